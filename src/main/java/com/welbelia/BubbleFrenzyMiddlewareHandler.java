package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyMiddlewareHandler {}
