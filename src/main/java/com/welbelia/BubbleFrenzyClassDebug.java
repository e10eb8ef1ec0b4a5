package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyClassDebug {}
