package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyBackendComponent {}
