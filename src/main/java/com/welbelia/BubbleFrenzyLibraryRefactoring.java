package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyLibraryRefactoring {}
