package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyObjectRequest {}
