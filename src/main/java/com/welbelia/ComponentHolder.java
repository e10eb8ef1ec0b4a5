package com.welbelia;

/** Marks a screen that holds its own component (PlayActivity). */
public interface ComponentHolder {
}
