package com.welbelia;

import android.os.Build;

/**
 * Bridges loader callbacks into the widget's shared state.
 */
public final class EmojiLoadCallback extends LoaderCallback {
    public final EmojiState state;

    public EmojiLoadCallback(EmojiState emojiState) {
        this.state = emojiState;
    }

    @Override
    public final void onFailed(Throwable throwable) {
        // A failure only records the error; metadata and processor keep their previous values.
        this.state.settings.onMetadataLoadFailed(throwable);
    }

    @Override
    public final void onLoaded(ClassSerialDescriptorBuilder viewattribute) {
        EmojiState buubblecontroller = this.state;
        // The new value must be stored first because the object built below reads it back from the
        // widget.
        buubblecontroller.metadata = viewattribute;
        EmojiCompat calendar = buubblecontroller.settings;
        // Below API 34 the exclusions come from MiscHelpers instead of the platform set.
        buubblecontroller.processor = new EmojiProcessor(
                buubblecontroller.metadata,
                calendar.emojiAsDefaultStyle,
                calendar.emojiAsDefaultStyleExceptions,
                Build.VERSION.SDK_INT >= 34 ? (EmojiExclusionsApi34.getExclusions())
                                            : MiscHelpers.getEmojiExclusionsByReflection());
        // Notified only after the new object is assigned.
        buubblecontroller.settings.onMetadataLoadSuccess();
    }
}
