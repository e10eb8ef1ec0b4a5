package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyResponseFramework {}
