package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyCacheManagerAgent {}
