package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyIDESubsystem {}
