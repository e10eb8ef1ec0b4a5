package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyObjectHelper {}
