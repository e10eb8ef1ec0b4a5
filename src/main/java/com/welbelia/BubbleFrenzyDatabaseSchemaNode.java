package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDatabaseSchemaNode {}
