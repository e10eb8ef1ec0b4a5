package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyInheritanceInterface {}
