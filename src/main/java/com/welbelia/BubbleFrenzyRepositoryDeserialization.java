package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyRepositoryDeserialization {}
