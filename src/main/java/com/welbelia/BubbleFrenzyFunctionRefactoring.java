package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyFunctionRefactoring {}
