package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyModuleFramework {}
