package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyFrameworkInterface {}
