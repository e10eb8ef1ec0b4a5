package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyFunctionThreadPool {}
