package com.welbelia;

/**
 * Per-key entry that BubbleFrenzyDebugTransactionManager creates on first use.
 */
public class BubbleFrenzyObjectSerializer {
}
