package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyMiddlewareService {}
