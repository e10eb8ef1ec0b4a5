package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyQueueBackend {}
