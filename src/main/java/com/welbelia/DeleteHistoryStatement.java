package com.welbelia;

import com.DorviVia.db.HistoryDatabase;

/**
 * Each instance serves one fixed query, picked by the kind given at construction; kind never
 * changes afterwards.
 */
public final class DeleteHistoryStatement extends SharedSQLiteStatement {
    public final int kind;

    public DeleteHistoryStatement(HistoryDatabase db, int i) {
        super(db);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        // 0 deletes the single row whose id is bound to the placeholder. Any other value clears
        // the whole history table.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `history` WHERE `id` = ?";
            default:
                return "DELETE FROM history";
        }
    }
}
