package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyCompilerDeployment {}
