package com.welbelia;

// PLACEHOLDER
public enum BubbleFrenzyXMLRouter { DIFFICULT, EASY, NORMAL }
