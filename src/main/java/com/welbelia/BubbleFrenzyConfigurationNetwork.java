package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyConfigurationNetwork {}
