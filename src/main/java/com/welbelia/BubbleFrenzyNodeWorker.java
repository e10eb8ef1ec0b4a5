package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyNodeWorker {}
