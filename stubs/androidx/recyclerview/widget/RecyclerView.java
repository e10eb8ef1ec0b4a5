// Stands in for androidx.recyclerview.widget.RecyclerView (RecyclerView library): shows every
// item of its adapter as a child view, created and bound by the adapter, in a column or (with a
// GridLayoutManager) in rows, and scrolls vertically when they are taller than it is. No recycling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.welbelia.RecyclerAdapter;
import com.welbelia.ViewHolder;

public class RecyclerView extends ScrollView {
    private LinearLayoutManager layoutManager;
    private RecyclerAdapter adapter;
    /** The column (of items or of rows) that holds the items; the scroll view's only child. */
    private final LinearLayout items;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        addView(items);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        fill();
    }

    /** Shows the adapter's items, replacing what was shown; the adapter may notify changes. */
    public void setAdapter(RecyclerAdapter adapter) {
        if (this.adapter != null && this.adapter != adapter) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        // Here the item views are built at once; the library's RecyclerView creates them only
        // during a layout pass.
        fill();
    }

    public RecyclerAdapter getAdapter() {
        return adapter;
    }

    /** Creates and binds a view for every item, in rows of spanCount for a grid. */
    private void fill() {
        items.removeAllViews();
        int span = layoutManager instanceof GridLayoutManager grid ? grid.spanCount : 1;
        if (adapter == null) {
            return;
        }
        ViewGroup parent = items;
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            if (span > 1 && position % span == 0) {
                parent = new LinearLayout(getContext());
                items.addView(parent);
            }
            ViewHolder holder = adapter.onCreateViewHolder(parent);
            adapter.onBindViewHolder(holder, position);
            parent.addView(holder.itemView);
        }
    }
}
