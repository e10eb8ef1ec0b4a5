package com.welbelia;

import java.util.concurrent.Executor;

/** The executor that a screen's fully-drawn report runs on. */
public interface BubbleFrenzyRuntimeComponent extends Executor {
}
