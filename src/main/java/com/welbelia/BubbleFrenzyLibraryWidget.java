package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyLibraryWidget {}
