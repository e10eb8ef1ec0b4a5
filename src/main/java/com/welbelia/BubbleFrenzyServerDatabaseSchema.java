package com.welbelia;

import android.os.Build;

/**
 * Bridges loader callbacks into the widget's shared state.
 */
public final class BubbleFrenzyServerDatabaseSchema extends LoaderCallback {
    public final BubbleFrenzyLibraryWidget BubbleFrenzyStackNetwork;

    public BubbleFrenzyServerDatabaseSchema(BubbleFrenzyLibraryWidget widget) {
        this.BubbleFrenzyStackNetwork = widget;
    }

    @Override
    public final void onFailed(Throwable throwable) {
        this.BubbleFrenzyStackNetwork.BubbleFrenzyRefactoringConfiguration.onMetadataLoadFailed(throwable);
    }

    @Override
    public final void onLoaded(ClassSerialDescriptorBuilder viewattribute) {
        BubbleFrenzyLibraryWidget buubblecontroller = this.BubbleFrenzyStackNetwork;
        // The new value must be stored first because the object built below reads it back from the
        // widget.
        buubblecontroller.BubbleFrenzySoftwareCacheManager = viewattribute;
        EmojiCompat calendar = buubblecontroller.BubbleFrenzyRefactoringConfiguration;
        buubblecontroller.BubbleFrenzyInheritanceMechanism = new EmojiProcessor(
                buubblecontroller.BubbleFrenzySoftwareCacheManager,
                calendar.emojiAsDefaultStyle,
                calendar.emojiAsDefaultStyleExceptions,
                Build.VERSION.SDK_INT >= 34 ? (BubbleFrenzyQueryDataSource.BubbleFrenzyRefactoringConfiguration())
                                            : BubbleFrenzyScriptInvoker.BubbleFrenzyEventEmitterStrategy());
        // Notified only after the new object is assigned.
        buubblecontroller.BubbleFrenzyRefactoringConfiguration.onMetadataLoadSuccess();
    }
}
