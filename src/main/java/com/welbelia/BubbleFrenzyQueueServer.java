package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyQueueServer {}
