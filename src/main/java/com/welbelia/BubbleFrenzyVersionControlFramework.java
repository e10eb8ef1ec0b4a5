package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyVersionControlFramework {}
