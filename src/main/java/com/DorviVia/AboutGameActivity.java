package com.DorviVia;

// PLACEHOLDER
public class AboutGameActivity {}
