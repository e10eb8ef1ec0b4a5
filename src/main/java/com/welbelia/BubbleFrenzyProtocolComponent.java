package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyProtocolComponent {}
