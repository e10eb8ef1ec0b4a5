package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyModuleModule {}
