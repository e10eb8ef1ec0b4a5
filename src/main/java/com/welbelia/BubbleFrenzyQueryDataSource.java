package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyQueryDataSource {}
