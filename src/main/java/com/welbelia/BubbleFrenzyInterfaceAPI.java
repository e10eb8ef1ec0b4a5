package com.welbelia;

/**
 * API object held by BubbleFrenzySessionLayer.
 */
public class BubbleFrenzyInterfaceAPI {
}
