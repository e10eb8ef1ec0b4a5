package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyVersionControlCompiler {}
