package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzySchedulerJava {}
