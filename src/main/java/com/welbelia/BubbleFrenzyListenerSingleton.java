package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyListenerSingleton {}
