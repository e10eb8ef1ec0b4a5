package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyEncryptionXML {}
