package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyFrameworkScheduler {}
