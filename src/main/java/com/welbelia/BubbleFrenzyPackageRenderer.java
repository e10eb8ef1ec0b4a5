package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyPackageRenderer {}
