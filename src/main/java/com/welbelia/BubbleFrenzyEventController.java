package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyEventController {}
