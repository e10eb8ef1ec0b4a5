package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyDeserializationInterface {}
