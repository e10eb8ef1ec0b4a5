package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyListenerFunction {}
