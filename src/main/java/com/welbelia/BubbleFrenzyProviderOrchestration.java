package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyProviderOrchestration {}
