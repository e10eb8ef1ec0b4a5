package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyControllerJava {}
