package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyWidgetLayer {}
