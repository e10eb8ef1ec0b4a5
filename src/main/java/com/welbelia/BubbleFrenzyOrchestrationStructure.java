package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyOrchestrationStructure {}
