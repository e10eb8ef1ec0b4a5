package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyMapperProtocol {}
