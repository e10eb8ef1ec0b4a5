package com.DorviVia;

// PLACEHOLDER
public class BubbleSettingsActivity {}
