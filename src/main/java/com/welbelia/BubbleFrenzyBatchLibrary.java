package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyBatchLibrary {}
