package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyConsumerCompiler {}
