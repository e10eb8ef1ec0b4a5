package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyConfigurationInterface {}
