package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyInvokerQuery {}
