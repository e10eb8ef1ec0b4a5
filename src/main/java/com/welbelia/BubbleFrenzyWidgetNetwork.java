package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyWidgetNetwork {}
