package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyModuleSoftware {}
