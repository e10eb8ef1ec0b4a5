package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyServiceProvider {}
