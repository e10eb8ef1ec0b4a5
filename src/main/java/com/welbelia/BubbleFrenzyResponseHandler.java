package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyResponseHandler {}
