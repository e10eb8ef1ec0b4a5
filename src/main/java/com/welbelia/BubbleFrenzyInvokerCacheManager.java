package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyInvokerCacheManager {}
