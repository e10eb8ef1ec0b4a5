package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyTransactionManagerSyntax {}
