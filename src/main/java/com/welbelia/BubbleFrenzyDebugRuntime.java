package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDebugRuntime {}
