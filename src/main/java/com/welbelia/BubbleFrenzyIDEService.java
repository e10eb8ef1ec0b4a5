package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyIDEService {}
