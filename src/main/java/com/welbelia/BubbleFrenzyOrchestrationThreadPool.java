package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyOrchestrationThreadPool {}
