package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyJavaEngine {}
