package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyTransactionManagerClass {}
