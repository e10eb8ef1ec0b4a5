package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyAdapterResponse {}
