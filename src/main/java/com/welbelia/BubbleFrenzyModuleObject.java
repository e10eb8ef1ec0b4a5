package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyModuleObject {}
