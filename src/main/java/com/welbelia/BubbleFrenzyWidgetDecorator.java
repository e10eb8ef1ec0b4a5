package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyWidgetDecorator {}
