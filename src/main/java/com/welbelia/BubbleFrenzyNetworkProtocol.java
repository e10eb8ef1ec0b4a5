package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyNetworkProtocol {}
