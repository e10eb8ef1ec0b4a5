package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyPackageMechanism {}
