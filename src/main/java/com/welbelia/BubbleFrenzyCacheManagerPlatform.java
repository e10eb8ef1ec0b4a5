package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyCacheManagerPlatform {}
