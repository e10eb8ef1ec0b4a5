package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDatabaseSchemaSessionManager {}
