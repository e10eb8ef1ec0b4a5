package com.welbelia;

// PLACEHOLDER
public interface BubbleFrenzyServerRouter {}
