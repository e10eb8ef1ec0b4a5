package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyParserQueue {}
