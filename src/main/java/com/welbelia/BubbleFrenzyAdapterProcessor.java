package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyAdapterProcessor {}
