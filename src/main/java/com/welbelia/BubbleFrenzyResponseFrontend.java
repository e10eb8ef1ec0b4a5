package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyResponseFrontend {}
