package com.welbelia;

import com.DorviVia.db.HistoryDatabase;

public final class BubbleFrenzyConfigurationSoftware extends BubbleFrenzyWidgetDecorator {
    public final int BubbleFrenzyControllerParser;

    public BubbleFrenzyConfigurationSoftware(HistoryDatabase db, int i) {
        super(db);
        this.BubbleFrenzyControllerParser = i;
    }

    @Override
    public final String BubbleFrenzyHandlerHelper() {
        // 0 deletes the single row whose id is bound to the placeholder. Any other value clears
        // the whole history table.
        switch (this.BubbleFrenzyControllerParser) {
            case 0:
                return "DELETE FROM `history` WHERE `id` = ?";
            default:
                return "DELETE FROM history";
        }
    }
}
