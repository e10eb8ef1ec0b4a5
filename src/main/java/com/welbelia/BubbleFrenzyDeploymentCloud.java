package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDeploymentCloud {}
