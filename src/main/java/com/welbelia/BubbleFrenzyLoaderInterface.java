package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyLoaderInterface {}
