package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyPipelineArray {}
