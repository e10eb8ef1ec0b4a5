package com.welbelia;

/** An open helper that copies a packaged database first; the builder looks for one, the app has none. */
public interface PrePackagedCopyOpenHelper extends SupportSQLiteOpenHelper {
}
