package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyVariableModule {}
