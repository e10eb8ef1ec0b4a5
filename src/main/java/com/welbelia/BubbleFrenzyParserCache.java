package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyParserCache {}
