package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyUIWidget {}
