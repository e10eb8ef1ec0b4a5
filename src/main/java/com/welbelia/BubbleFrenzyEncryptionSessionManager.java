package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyEncryptionSessionManager {}
