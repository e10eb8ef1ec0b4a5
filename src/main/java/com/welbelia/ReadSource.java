package com.welbelia;

/**
 * A data source that a BubbleFrenzyServerLibrary reads from.
 */
public class ReadSource {
}
