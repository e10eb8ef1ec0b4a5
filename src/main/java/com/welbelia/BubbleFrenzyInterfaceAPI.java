package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyInterfaceAPI {}
