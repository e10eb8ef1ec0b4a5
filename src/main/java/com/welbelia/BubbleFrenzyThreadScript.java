package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyThreadScript {}
