package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyTestingListener {}
