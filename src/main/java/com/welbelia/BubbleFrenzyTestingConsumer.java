package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyTestingConsumer {}
