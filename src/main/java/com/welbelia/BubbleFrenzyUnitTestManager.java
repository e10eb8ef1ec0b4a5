package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyUnitTestManager {}
