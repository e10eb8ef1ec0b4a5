package com.welbelia;

import android.graphics.PointF;

/**
 * Text of an animated text layer with its styling, as one keyframe value.
 */
public class DocumentData {
    /** The text. */
    public String text;
    /** Font name. */
    public String fontName;
    /** Text size. */
    public float size;
    /** Justification. */
    public int justification;
    /** Tracking (letter spacing). */
    public int tracking;
    /** Line height. */
    public float lineHeight;
    /** Baseline shift. */
    public float baselineShift;
    /** Fill colour. */
    public int color;
    /** Stroke colour. */
    public int strokeColor;
    /** Stroke width. */
    public float strokeWidth;
    /** Whether the stroke is drawn over the fill. */
    public boolean strokeOverFill;
    /** Position of the text box, or null. */
    public PointF boxPosition;
    /** Size of the text box, or null. */
    public PointF boxSize;
}
