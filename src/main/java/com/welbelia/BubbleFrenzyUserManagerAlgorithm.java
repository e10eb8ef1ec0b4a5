package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyUserManagerAlgorithm {}
