package com.welbelia;

/**
 * A link in the chain of static collection-helper classes: the list and sequence helpers build on
 * the ones of {@link ListHelpers} and {@link KotlinHelpers}.
 */
public abstract class CollectionHelpersBase extends ListHelpers {
}
