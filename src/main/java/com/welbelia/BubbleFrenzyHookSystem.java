package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyHookSystem {}
