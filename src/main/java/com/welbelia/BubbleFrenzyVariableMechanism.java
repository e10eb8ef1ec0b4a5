package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyVariableMechanism {}
