package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyNode {}
