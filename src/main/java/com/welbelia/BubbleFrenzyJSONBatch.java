package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyJSONBatch {}
