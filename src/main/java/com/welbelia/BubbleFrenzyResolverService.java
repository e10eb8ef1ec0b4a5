package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyResolverService {}
