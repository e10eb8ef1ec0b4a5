package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyUnitTestVersion {}
