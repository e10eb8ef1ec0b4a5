package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyPipelinePlatform {}
