package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyArrayNode {}
