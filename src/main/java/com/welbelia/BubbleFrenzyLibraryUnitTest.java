package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyLibraryUnitTest {}
