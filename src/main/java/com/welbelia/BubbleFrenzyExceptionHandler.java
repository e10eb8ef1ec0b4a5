package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyExceptionHandler {}
