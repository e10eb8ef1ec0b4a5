package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyGatewayInterface {}
