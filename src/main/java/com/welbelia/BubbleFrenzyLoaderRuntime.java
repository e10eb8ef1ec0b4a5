package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyLoaderRuntime {}
