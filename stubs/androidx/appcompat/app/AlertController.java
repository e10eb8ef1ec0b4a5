// Stands in for androidx.appcompat.app.AlertController: only its nested RecycleListView, the list
// view of a dialog's items (inflated from res/layout/select_dialog.xml).
package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AlertController {
    public static class RecycleListView extends ListView {
        public RecycleListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
