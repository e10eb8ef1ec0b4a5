package com.welbelia;

/**
 * The screen that hosts the shop list (BubbleShopActivity), handed to the shop adapter.
 */
public interface ShopHost {
}
