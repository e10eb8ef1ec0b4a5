package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyAlgorithmNetwork {}
