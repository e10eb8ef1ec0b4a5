package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyControllerProcess {}
