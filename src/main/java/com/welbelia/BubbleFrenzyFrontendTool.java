package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyFrontendTool {}
