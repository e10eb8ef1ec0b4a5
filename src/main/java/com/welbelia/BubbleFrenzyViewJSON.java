package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyViewJSON {}
