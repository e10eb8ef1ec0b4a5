package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyIDEView {}
