package com.DorviVia;

// PLACEHOLDER
public class PapayaMenuActivity {}
