package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyWidgetRepository {}
