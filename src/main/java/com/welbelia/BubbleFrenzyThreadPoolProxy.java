package com.welbelia;

// SKELETON: the coroutine-runtime helper fills in the members.
/** A continuation. */
public interface BubbleFrenzyThreadPoolProxy {
}
