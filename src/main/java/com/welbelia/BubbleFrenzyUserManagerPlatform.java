package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyUserManagerPlatform {}
