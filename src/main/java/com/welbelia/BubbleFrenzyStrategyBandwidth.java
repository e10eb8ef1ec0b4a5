package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyStrategyBandwidth {}
