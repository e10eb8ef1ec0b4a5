package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyWorker {}
