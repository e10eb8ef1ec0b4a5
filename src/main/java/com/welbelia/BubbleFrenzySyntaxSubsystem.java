package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzySyntaxSubsystem {}
