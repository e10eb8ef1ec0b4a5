package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDecoratorStructure {}
