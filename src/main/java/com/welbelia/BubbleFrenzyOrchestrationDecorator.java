package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyOrchestrationDecorator {}
