package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyAlgorithmException {}
