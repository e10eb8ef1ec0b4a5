package com.welbelia;

/** Marks the difficulty screen, the host of its presenter. */
public interface DifficultyChooserHost {
}
