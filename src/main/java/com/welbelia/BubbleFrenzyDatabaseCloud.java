package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDatabaseCloud {}
