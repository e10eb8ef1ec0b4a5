package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyQueryModule {}
