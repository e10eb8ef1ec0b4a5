package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDeserializationComponent {}
