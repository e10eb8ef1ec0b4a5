package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyInheritanceProcessor {}
