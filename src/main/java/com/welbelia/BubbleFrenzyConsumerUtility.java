package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyConsumerUtility {}
