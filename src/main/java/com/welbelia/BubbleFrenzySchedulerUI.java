package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzySchedulerUI {}
