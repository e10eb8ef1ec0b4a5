package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyControllerVariable {}
