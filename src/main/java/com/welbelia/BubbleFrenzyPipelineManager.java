package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyPipelineManager {}
