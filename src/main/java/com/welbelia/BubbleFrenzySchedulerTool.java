package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzySchedulerTool {}
