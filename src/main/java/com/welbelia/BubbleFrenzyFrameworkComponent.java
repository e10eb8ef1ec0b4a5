package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyFrameworkComponent {}
