package com.welbelia;

/**
 * An action mode, handed to the menu callbacks of ActionModeCallback.
 */
public class ActionMode {
}
