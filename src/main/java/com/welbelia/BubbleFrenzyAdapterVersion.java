package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyAdapterVersion {}
