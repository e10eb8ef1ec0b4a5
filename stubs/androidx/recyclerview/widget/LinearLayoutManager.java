// Stands in for androidx.recyclerview.widget.LinearLayoutManager (RecyclerView library): the
// setting that a RecyclerView shows its items in one line, vertical or horizontal.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
