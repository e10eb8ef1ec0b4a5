package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyVariableService {}
