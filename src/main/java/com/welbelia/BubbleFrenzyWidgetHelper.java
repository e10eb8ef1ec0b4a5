package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyWidgetHelper {}
