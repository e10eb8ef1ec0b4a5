package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyInheritanceParser {}
