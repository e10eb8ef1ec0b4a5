package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyNodeMapper {}
