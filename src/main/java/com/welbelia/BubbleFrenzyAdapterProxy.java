package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyAdapterProxy {}
