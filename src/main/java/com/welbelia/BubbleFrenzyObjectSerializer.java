package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyObjectSerializer {}
