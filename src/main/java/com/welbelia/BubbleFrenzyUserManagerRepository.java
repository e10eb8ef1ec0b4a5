package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyUserManagerRepository {}
