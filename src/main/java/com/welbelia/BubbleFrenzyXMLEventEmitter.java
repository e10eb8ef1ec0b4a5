package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyXMLEventEmitter {}
