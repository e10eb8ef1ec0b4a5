package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyMiddlewareThreadPool {}
