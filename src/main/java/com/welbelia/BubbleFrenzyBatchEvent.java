package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyBatchEvent {}
