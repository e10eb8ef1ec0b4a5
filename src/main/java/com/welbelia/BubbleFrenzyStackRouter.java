package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyStackRouter {}
