package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyCacheFrontend {}
