package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDatabaseSchemaPackage {}
