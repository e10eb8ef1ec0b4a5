package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDeploymentFramework {}
