package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyMapperRefactoring {}
