package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyBatchJSON {}
