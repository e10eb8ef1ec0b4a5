package com.welbelia;

import android.text.style.ReplacementSpan;

/**
 * A span drawing an emoji in place of its characters; deleted as a whole.
 */
public abstract class EmojiSpan extends ReplacementSpan {
}
