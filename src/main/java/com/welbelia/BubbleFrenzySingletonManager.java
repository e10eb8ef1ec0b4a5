package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzySingletonManager {}
