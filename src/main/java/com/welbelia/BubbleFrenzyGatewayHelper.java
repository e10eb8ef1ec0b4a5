package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyGatewayHelper {}
