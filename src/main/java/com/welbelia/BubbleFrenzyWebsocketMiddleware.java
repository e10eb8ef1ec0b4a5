package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyWebsocketMiddleware {}
