package com.welbelia;

/**
 * The kind of a class descriptor; {@link #BubbleFrenzyXMLQuery} is its only instance.
 */
public final class BubbleFrenzyInvokerCacheManager extends BubbleFrenzyProtocolComponent {
    public static final BubbleFrenzyInvokerCacheManager BubbleFrenzyXMLQuery = new BubbleFrenzyInvokerCacheManager();

    private BubbleFrenzyInvokerCacheManager() {
    }

    @Override
    public String toString() {
        return "CLASS";
    }
}
