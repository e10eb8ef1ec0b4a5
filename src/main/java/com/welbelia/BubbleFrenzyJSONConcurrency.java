package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyJSONConcurrency {}
