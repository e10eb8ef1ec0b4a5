package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyOrchestrationQuery {}
