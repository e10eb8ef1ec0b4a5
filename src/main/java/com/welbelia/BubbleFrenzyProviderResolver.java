package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyProviderResolver {}
