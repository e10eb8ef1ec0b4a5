package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyNodeBackend {}
