package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyConfigurationException {}
