package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyVariableException {}
