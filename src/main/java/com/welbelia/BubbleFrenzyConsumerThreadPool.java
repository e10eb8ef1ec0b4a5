package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyConsumerThreadPool {}
