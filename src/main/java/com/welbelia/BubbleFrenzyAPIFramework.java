package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyAPIFramework {}
