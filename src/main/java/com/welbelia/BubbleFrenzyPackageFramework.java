package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyPackageFramework {}
