package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzySessionDatabaseSchema {}
