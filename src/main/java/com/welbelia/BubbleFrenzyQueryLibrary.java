package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyQueryLibrary {}
