package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDatabaseSchemaHandler {}
