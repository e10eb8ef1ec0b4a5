package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyProcessorHelper {}
