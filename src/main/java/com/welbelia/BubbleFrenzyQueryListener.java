package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyQueryListener {}
