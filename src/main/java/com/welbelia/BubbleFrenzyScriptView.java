package com.welbelia;

/**
 * Adds nothing to BubbleFrenzyConfigurationConfiguration and only serves as a distinct abstract
 * type.
 */
public abstract class BubbleFrenzyScriptView extends BubbleFrenzyConfigurationConfiguration {
}
