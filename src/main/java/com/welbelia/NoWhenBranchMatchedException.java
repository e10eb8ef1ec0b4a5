package com.welbelia;

/**
 * Thrown when a {@code when} over an enum meets a value none of its branches covers.
 */
public final class NoWhenBranchMatchedException extends RuntimeException {
}
