package com.welbelia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.DorviVia.BubbleSettingsActivity;
import com.DorviVia.R;
import com.DorviVia.pref.DataPref;

import java.util.ArrayList;

/**
 * Click listener shared by several settings views; the index chosen at construction selects which
 * action a click runs.
 */
public final class SettingsClickListeners implements View.OnClickListener {
    public final int kind;
    public final BubbleSettingsActivity activity;

    @Override
    public final void onClick(View view) {
        int index = this.kind;
        final BubbleSettingsActivity activity = this.activity;
        // Indexes 0 to 3 have their own branches; any other index falls through to the daily boost
        // flow.
        switch (index) {
            case 0:
                int version0 = BubbleSettingsActivity.stable;
                // A listener built with a null activity fails here, before any field is read.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TwoObjectHolder presenter = activity.settingsPresenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsPresenter");
                    // Reached only after the named-field call above; a missing presenter ends the
                    // click with an exception rather than a silent no-op.
                    throw null;
                }
                // The model is checked only after the presenter, so a click with both missing
                // reports settingsPresenter.
                SettingsModel settingsModel = activity.settingsModel;
                if (settingsModel != null) {
                    // Cases 0 and 1 differ only in this flag, false here and true in case 1, with
                    // the same settings model.
                    presenter.setMusicEnabled(false, settingsModel);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsModel");
                    throw null;
                }
            case 1:
                int version1 = BubbleSettingsActivity.stable;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TwoObjectHolder presenter2 = activity.settingsPresenter;
                if (presenter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsPresenter");
                    throw null;
                }
                SettingsModel model = activity.settingsModel;
                if (model != null) {
                    presenter2.setMusicEnabled(true, model);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsModel");
                    throw null;
                }
            case 2:
                int version2 = BubbleSettingsActivity.stable;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TwoObjectHolder presenter3 = activity.settingsPresenter;
                if (presenter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsPresenter");
                    throw null;
                }
                // The presenter's view is cast back to the settings activity, so the presenter
                // must have been built with a BubbleSettingsActivity.
                BubbleSettingsActivity settingsView = (BubbleSettingsActivity) presenter3.first;
                View favouriteView = settingsView.ivFavourite;
                if (favouriteView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ivFavourite");
                    throw null;
                }
                // Disabling the favourite icon first means repeated taps cannot queue more save
                // messages while this one shows.
                favouriteView.setClickable(false);
                ImageView imageView = settingsView.ivFavourite;
                if (imageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ivFavourite");
                    throw null;
                }
                final Snackbar snackbar = Snackbar.make(imageView, "All successfully saved", -1);
                NewScreenActions engine = new NewScreenActions(settingsView);
                // The callback list is created lazily, so the first registration must allocate it
                // before adding.
                if (snackbar.callbacks == null) {
                    snackbar.callbacks = new ArrayList();
                }
                // The engine is registered before the message is shown so it is attached for the
                // whole time the message is visible.
                snackbar.callbacks.add(engine);
                snackbar.show();
                return;
            case 3:
                int version3 = BubbleSettingsActivity.stable;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Uri uri = Uri.parse("https://policy.example/");
                // The builder supplies both the intent and an optional options bundle; the bundle
                // is passed straight through to startActivity.
                CustomTabsIntentBuilder builder = new CustomTabsIntentBuilder();
                TwoObjectHolder launchParams = builder.build();
                // setData replaces any data the builder put on the intent and clears any MIME type
                // it set.
                Object intent = launchParams.first;
                ((Intent) intent).setData(uri);
                // If no app can open the link, startActivity throws ActivityNotFoundException.
                // Nothing in this branch catches it.
                activity.startActivity((Intent) intent, (Bundle) launchParams.second);
                return;
            default:
                int version4 = BubbleSettingsActivity.stable;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Calling getClass on the shared instance fails fast with a NullPointerException
                // if it is missing.
                DataPref dataPref = DataPref.instance;
                dataPref.getClass();
                // Entry 9 of the preference table holds a boolean that, when true, blocks a second
                // boost the same day.
                if ((Boolean) DataPref.isBoostToday.getValue(dataPref, DataPref.delegatedProperties[9])) {
                    Snackbar.make(view, "You have already received a boost today", 0).show();
                    return;
                }
                // The dialog is reached only when no boost has been taken today.
                DialogBuilder dialogBuilder = activity.dialogBuilder;
                if (dialogBuilder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dialogBuilder");
                    throw null;
                }
                // The dialog text embeds the activity's current bonus value when it is built, so a
                // later change to that value is not shown.
                dialogBuilder.showDialog(activity, new ResultDialogConfig("Your today's bonus is " + activity.todayBonus + " points. Would you like to receive it?", R.raw.boost_lottie, "Take", "Close"));
                // Taking the bonus is left to the dialog. This branch writes no preference itself.
                return;
        }
    }

    /**
     * The index is stored unchecked, so every value outside 0 to 3 gives the boost flow.
     */
    public SettingsClickListeners(BubbleSettingsActivity activity, int index) {
        this.kind = index;
        this.activity = activity;
    }
}
