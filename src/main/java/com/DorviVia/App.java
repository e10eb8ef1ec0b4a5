package com.DorviVia;

// PLACEHOLDER
public class App {}
