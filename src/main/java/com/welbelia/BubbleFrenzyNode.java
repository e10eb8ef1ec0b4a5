package com.welbelia;

/**
 * Base of MenuPresenterHolder; adds nothing.
 */
public class BubbleFrenzyNode {
}
