package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyCacheManagerProtocol {}
