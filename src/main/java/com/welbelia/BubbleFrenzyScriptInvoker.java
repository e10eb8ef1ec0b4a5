package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyScriptInvoker {}
