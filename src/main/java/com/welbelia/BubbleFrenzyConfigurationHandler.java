package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyConfigurationHandler {}
