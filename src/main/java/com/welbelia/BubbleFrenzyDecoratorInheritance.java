package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDecoratorInheritance {}
