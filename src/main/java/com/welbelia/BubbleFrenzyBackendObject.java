package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyBackendObject {}
