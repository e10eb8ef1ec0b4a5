package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyVersionHook {}
