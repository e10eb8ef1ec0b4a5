package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyFrontendConsumer {}
