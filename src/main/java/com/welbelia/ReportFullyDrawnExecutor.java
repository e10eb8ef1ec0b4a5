package com.welbelia;

import java.util.concurrent.Executor;

/** The executor that a screen's fully-drawn report runs on. */
public interface ReportFullyDrawnExecutor extends Executor {
}
