package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyWorkerComponent {}
