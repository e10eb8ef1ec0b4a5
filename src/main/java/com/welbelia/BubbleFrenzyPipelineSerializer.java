package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyPipelineSerializer {}
