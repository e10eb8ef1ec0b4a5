package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyValidatorCache {}
