package com.welbelia;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.DorviVia.R;

/**
 * The alert dialog's controller: what the dialog shows (a custom title view, or a title with an
 * icon; an item list) and the layouts used for the list. The title and icon views exist only
 * once the content is built.
 */
public final class BubbleFrenzyOrchestrationRouter {
    public final Context BubbleFrenzyRefactoringConfiguration;
    /** The dialog this controller fills. */
    public final CompatAlertDialog BubbleFrenzyInheritanceMechanism;
    /** Layout of the item list (its root is an AlertController.RecycleListView). */
    public final int BubbleFrenzyQueryCache = R.layout.select_dialog;
    /** Item layout in single-choice mode. */
    public final int BubbleFrenzyNetworkStack = android.R.layout.select_dialog_singlechoice;
    /** Item layout otherwise. */
    public final int BubbleFrenzyCloudGateway = android.R.layout.select_dialog_item;

    public CharSequence BubbleFrenzyControllerParser;
    public TextView BubbleFrenzyArrayFramework;
    /** Replaces the title and icon when set. */
    public View BubbleFrenzyDatabaseServer;
    public Drawable BubbleFrenzyWorkerRenderer;
    /** Icon resource, used when no icon drawable is set (0 = none). */
    public int BubbleFrenzyVersionControlObject;
    public ImageView BubbleFrenzyStackNetwork;
    public ListView BubbleFrenzyProviderVariable;
    public ListAdapter BubbleFrenzyDebugLoader;
    /** Position of the checked item, -1 for none. */
    public int BubbleFrenzyServerUnitTest = -1;

    public BubbleFrenzyOrchestrationRouter(Context context, CompatAlertDialog dialog) {
        this.BubbleFrenzyRefactoringConfiguration = context;
        this.BubbleFrenzyInheritanceMechanism = dialog;
    }

    /** Builds the dialog content: the title row (if any) above the item list (if any). */
    public View BubbleFrenzyRefactoringConfiguration() {
        Context context = BubbleFrenzyRefactoringConfiguration;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (BubbleFrenzyDatabaseServer != null) {
            content.addView(BubbleFrenzyDatabaseServer);
        } else if (BubbleFrenzyControllerParser != null || BubbleFrenzyWorkerRenderer != null
                || BubbleFrenzyVersionControlObject != 0) {
            LinearLayout titleRow = new LinearLayout(context);
            BubbleFrenzyStackNetwork = new ImageView(context);
            if (BubbleFrenzyWorkerRenderer != null) {
                BubbleFrenzyStackNetwork.setImageDrawable(BubbleFrenzyWorkerRenderer);
            } else if (BubbleFrenzyVersionControlObject != 0) {
                BubbleFrenzyStackNetwork.setImageResource(BubbleFrenzyVersionControlObject);
            } else {
                BubbleFrenzyStackNetwork.setVisibility(View.GONE);
            }
            BubbleFrenzyArrayFramework = new TextView(context);
            BubbleFrenzyArrayFramework.setText(BubbleFrenzyControllerParser);
            titleRow.addView(BubbleFrenzyStackNetwork);
            titleRow.addView(BubbleFrenzyArrayFramework);
            content.addView(titleRow);
        }
        ListView listView = BubbleFrenzyProviderVariable;
        if (listView != null) {
            listView.setAdapter(BubbleFrenzyDebugLoader);
            if (BubbleFrenzyServerUnitTest > -1) {
                listView.setItemChecked(BubbleFrenzyServerUnitTest, true);
                listView.setSelection(BubbleFrenzyServerUnitTest);
            }
            content.addView(listView);
        }
        return content;
    }
}
