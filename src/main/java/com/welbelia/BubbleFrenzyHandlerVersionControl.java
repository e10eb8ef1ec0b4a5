package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyHandlerVersionControl {}
