package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyThreadSubsystem {}
