package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyInvokerEngine {}
