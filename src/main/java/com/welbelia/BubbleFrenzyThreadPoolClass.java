package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyThreadPoolClass {}
