package com.welbelia;

import java.util.Objects;

/** Static helpers: the name of a JSON reader token, and the check of a database's auto migration. */
public final class JsonTokenAndMigrationHelpers {
    private static final String[] TOKENS = {"BEGIN_ARRAY", "END_ARRAY", "BEGIN_OBJECT", "END_OBJECT",
            "NAME", "STRING", "NUMBER", "BOOLEAN", "NULL", "END_DOCUMENT"};

    /** The name of a token numbered from 1 (BEGIN_ARRAY) to 10 (END_DOCUMENT); "null" otherwise. */
    public static String tokenName(int token) {
        // Tokens start at 1, so token - 1 indexes TOKENS. For example, 7 gives NUMBER, and 0 or 11
        // give "null".
        return token >= 1 && token <= TOKENS.length ? TOKENS[token - 1] : "null";
    }

    /** Requires the auto migration to be present. */
    public static void requireAutoMigration(Object autoMigration) {
        // A null argument throws NullPointerException with the message "autoMigration"; any other
        // object passes.
        Objects.requireNonNull(autoMigration, "autoMigration");
    }
}
