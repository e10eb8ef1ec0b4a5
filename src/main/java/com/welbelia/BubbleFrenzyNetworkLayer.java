package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyNetworkLayer {}
