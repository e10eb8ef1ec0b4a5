package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyRepositoryHandler {}
