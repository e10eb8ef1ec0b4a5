package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyParserController {}
