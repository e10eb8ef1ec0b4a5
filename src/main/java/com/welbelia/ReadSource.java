package com.welbelia;

/**
 * A data source that a ByteSource reads from.
 */
public class ReadSource {
}
