package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyWidgetTesting {}
