// Stands in for androidx.recyclerview.widget.GridLayoutManager (RecyclerView library): the
// setting that a RecyclerView shows its items in rows of spanCount.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
    /** Items per row. */
    public final int spanCount;

    public GridLayoutManager() {
        super(VERTICAL);
        this.spanCount = 2;
    }
}
