package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzySessionManagerInterface {}
