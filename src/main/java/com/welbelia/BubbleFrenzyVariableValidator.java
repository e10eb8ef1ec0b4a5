package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyVariableValidator {}
