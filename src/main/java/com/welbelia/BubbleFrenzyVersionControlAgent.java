package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyVersionControlAgent {}
