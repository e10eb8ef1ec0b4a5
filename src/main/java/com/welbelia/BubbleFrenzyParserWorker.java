package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyParserWorker {}
