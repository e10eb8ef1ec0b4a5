package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDatabaseComponent {}
