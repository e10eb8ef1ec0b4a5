package com.welbelia;

/**
 * Adds nothing to LoaderCallback and only serves as a distinct abstract
 * type.
 */
public abstract class BubbleFrenzyScriptView extends LoaderCallback {
}
