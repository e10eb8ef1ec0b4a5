package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyCloudQueue {}
