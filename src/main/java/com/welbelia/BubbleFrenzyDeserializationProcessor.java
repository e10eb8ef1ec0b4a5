package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDeserializationProcessor {}
