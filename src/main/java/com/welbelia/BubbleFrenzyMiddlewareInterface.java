package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyMiddlewareInterface {}
