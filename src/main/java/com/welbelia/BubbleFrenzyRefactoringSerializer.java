package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyRefactoringSerializer {}
