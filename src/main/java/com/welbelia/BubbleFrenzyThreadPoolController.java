package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyThreadPoolController {}
