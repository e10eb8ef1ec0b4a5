package com.welbelia;

/**
 * An action mode, handed to the menu callbacks of BubbleFrenzyCacheHandler.
 */
public class BubbleFrenzyNetworkProtocol {
}
