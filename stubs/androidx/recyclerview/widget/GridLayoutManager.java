// Stands in for androidx.recyclerview.widget.GridLayoutManager (RecyclerView library): the
// setting that a RecyclerView shows its items in rows of spanCount.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    /** Items per row. */
    public final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        this.spanCount = spanCount;
    }
}
