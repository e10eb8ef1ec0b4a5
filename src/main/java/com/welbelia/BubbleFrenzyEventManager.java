package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyEventManager {}
