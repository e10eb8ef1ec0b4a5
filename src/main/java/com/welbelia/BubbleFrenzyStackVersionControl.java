package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyStackVersionControl {}
