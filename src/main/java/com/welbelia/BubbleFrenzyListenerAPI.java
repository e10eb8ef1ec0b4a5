package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyListenerAPI {}
