package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyOrchestrationParser {}
