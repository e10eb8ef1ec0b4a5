package com.welbelia;

/**
 * Told when a menu opens a submenu or closes.
 */
public interface BubbleFrenzyNetworkComponent {
    /** A submenu of {@code view} opens; true when handled. */
    boolean BubbleFrenzyExceptionResolver(MenuBuilder view);

    /** {@code view} closes; {@code enabled} is true when every menu is closing. */
    void BubbleFrenzyInheritanceMechanism(MenuBuilder view, boolean enabled);
}
