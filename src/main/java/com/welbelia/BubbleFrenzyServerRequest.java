package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyServerRequest {}
