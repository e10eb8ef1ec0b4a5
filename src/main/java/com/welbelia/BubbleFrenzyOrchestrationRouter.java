package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyOrchestrationRouter {}
