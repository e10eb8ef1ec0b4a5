package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyNetworkComponent {}
