package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyManagerScript {}
