package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyQueueFunction {}
