package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyValidatorProtocol {}
