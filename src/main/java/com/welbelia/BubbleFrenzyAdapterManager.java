package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyAdapterManager {}
