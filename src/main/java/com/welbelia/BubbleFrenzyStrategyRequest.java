package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyStrategyRequest {}
