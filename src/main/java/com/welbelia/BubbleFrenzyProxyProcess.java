package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyProxyProcess {}
