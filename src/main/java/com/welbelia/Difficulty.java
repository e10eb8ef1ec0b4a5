package com.welbelia;

/**
 * The difficulty levels, easiest first: the game reads the ordinal (0, 1, 2) for the speeds and
 * stores the name with each result.
 */
public enum Difficulty { EASY, NORMAL, DIFFICULT }
