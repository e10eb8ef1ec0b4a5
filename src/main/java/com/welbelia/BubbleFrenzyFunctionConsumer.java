package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyFunctionConsumer {}
