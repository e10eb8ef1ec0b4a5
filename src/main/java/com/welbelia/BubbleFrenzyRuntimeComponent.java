package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyRuntimeComponent {}
