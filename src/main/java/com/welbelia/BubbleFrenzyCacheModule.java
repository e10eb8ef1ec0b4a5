package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyCacheModule {}
