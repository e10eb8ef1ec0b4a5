package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyPackageLoader {}
