package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyBackendLayer {}
