package com.welbelia;

/**
 * A coroutine scope: the receiver handed to every suspending block. Its dispatcher is the one
 * work launched in it runs on unless the launch names another.
 */
public interface CoroutineScope {
    CoroutineDispatcher dispatcher();
}
