package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyInheritanceAgent {}
