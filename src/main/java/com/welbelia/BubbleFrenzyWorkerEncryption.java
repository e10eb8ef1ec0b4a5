package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyWorkerEncryption {}
