package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyManagerPackage {}
