package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyTransactionManagerOrchestration {}
