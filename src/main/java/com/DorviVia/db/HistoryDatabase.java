package com.DorviVia.db;

// PLACEHOLDER
public class HistoryDatabase {}
