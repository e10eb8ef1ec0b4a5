package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyQuerySingleton {}
