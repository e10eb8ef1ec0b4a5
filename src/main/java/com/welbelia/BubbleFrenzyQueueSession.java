package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyQueueSession {}
