package com.welbelia;

/**
 * Base of BubbleFrenzyResponseSubsystem; adds nothing.
 */
public class BubbleFrenzyNode {
}
