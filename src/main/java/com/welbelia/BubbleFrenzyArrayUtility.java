package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyArrayUtility {}
