package com.welbelia;

/**
 * A menu; its callback hears when its mode changes.
 */
public class MenuBuilder {
    /**
     * Only one callback is held; assigning a new one replaces the old.
     */
    public MenuBuilderCallback callback;
}
