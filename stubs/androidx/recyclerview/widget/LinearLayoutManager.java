// Stands in for androidx.recyclerview.widget.LinearLayoutManager (RecyclerView library): the
// setting that a RecyclerView shows its items in one vertical line.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
