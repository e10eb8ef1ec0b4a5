package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyWorkerMapper {}
