package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyMiddlewareMechanism {}
