package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyFrontendNode {}
