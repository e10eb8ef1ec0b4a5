package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyUIMechanism {}
