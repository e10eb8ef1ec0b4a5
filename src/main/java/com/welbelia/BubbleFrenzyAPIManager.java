package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyAPIManager {}
