package com.welbelia;

/**
 * Per-key entry that RecycledViewPool creates on first use.
 */
public class ScrapData {
}
