package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyThreadPoolSubsystem {}
