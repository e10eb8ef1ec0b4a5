package com.welbelia;

/**
 * Reports a screen as fully drawn: the report (ActivityProducers kind 1, which calls
 * reportFullyDrawn) runs on the given executor.
 */
public final class FullyDrawnReporter {
    public final ReportFullyDrawnExecutor executor;
    public final Function0 reportFullyDrawn;

    public FullyDrawnReporter(ReportFullyDrawnExecutor executor,
                                      Function0 report) {
        // Both are stored as given; nothing runs at construction.
        this.executor = executor;
        this.reportFullyDrawn = report;
    }
}
