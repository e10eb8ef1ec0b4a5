package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyMiddlewareController {}
