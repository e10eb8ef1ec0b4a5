package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyStrategyEvent {}
