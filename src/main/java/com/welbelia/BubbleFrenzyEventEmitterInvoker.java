package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyEventEmitterInvoker {}
