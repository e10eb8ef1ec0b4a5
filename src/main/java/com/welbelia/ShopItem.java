package com.welbelia;

/**
 * A shop item: a bubble skin (drawable resource id) and its price in points.
 */
public final class ShopItem {
    public final int drawableId;
    public final int price;

    /**
     * Both values are stored as given, and no range is enforced on price.
     */
    public ShopItem(int drawableId, int price) {
        this.drawableId = drawableId;
        this.price = price;
    }
}
