package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyProtocolNode {}
