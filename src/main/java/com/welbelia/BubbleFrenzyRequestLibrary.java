package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyRequestLibrary {}
