package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyConfigurationConfiguration {}
