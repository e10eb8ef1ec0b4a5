package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyCloudTool {}
