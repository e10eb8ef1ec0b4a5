package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyLoaderSyntax {}
