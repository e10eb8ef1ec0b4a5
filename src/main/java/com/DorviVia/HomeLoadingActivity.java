package com.DorviVia;

// PLACEHOLDER
public class HomeLoadingActivity {}
