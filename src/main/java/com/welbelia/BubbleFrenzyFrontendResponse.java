package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyFrontendResponse {}
