package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyProviderParser {}
