package com.welbelia;

// PLACEHOLDER
public enum BubbleFrenzyCloudVariable { ON_ANY, ON_CREATE, ON_DESTROY, ON_PAUSE, ON_RESUME, ON_START, ON_STOP }
