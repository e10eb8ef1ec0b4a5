package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyOrchestrationBandwidth {}
