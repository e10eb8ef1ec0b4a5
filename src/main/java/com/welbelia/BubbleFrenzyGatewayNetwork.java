package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyGatewayNetwork {}
