package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyXMLLoader {}
