package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyHookDeserialization {}
