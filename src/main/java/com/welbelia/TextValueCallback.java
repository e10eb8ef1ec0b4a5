package com.welbelia;

import android.graphics.PointF;

/**
 * Holds two scratch objects that every call overwrites. The returned object is the same instance
 * each time, so callers that keep a previous result will see it change on the next call.
 */
public final class TextValueCallback extends TwoObjectHolder {
    public final LottieFrameInfo stringFrameInfo;
    public final TwoObjectHolder stringCallback;
    public final DocumentData documentData;
    
    public TextValueCallback(LottieFrameInfo frameInfo, TwoObjectHolder callback, DocumentData data) {
        // Kind 23 is none of 0, 1 or 2, so the base class treats this holder as a value callback.
        super(23);
        stringFrameInfo = frameInfo;
        stringCallback = callback;
        documentData = data;
    }
    
    /**
     * The scratch input must be filled before the label is computed, because the renderer is
     * handed that same object and reads its fields.
     */
    @Override
    public final Object valueAt(LottieFrameInfo input) {
        // Every frame and progress field is copied across unchanged. Only the two endpoints are
        // replaced, by their text.
        float left = input.startFrame, top = input.endFrame;
        // Both endpoints are cast without a check, so an endpoint of any other type throws
        // ClassCastException here.
        String sourceLabel = ((DocumentData)input.startValue).text, targetLabel = ((DocumentData)input.endValue).text;
        float width = input.linearKeyframeProgress, progress = input.interpolatedKeyframeProgress, alpha = input.overallProgress; 
        stringFrameInfo.startFrame = left; stringFrameInfo.endFrame = top; stringFrameInfo.startValue = sourceLabel;
        stringFrameInfo.endValue = targetLabel; stringFrameInfo.linearKeyframeProgress = width; stringFrameInfo.interpolatedKeyframeProgress = progress;
        stringFrameInfo.overallProgress = alpha;
        // The callback must return a String. Any other result throws ClassCastException.
        String label = (String)stringCallback.valueAt(stringFrameInfo);
        // Uses an exact float comparison. Only a value of exactly 1.0f selects the second
        // endpoint; 0.99f or any other value selects the first.
        DocumentData chosen = (input.interpolatedKeyframeProgress == 1.0f ? (DocumentData)input.endValue : (DocumentData)input.startValue);
        // Every style field comes from the chosen endpoint. Only the text comes from the callback.
        String tag = chosen.fontName;
        float rotation = chosen.size;
        int color = chosen.justification;
        int visibility = chosen.tracking;
        float scaleX = chosen.lineHeight, scaleY = chosen.baselineShift;
        int gravity = chosen.color;
        int mode = chosen.strokeColor;
        float elevation = chosen.strokeWidth;
        boolean enabled = chosen.strokeOverFill;
        PointF pivot = chosen.boxPosition;
        PointF position = chosen.boxSize;  
        // Every field of the shared output is overwritten, so nothing from an earlier call is left
        // behind.
        documentData.text = label;
        documentData.fontName = tag;
        documentData.size = rotation;
        documentData.justification = color;
        documentData.tracking = visibility;
        documentData.lineHeight = scaleX; documentData.baselineShift = scaleY;
        documentData.color = gravity; documentData.strokeColor = mode;
        documentData.strokeWidth = elevation; documentData.strokeOverFill = enabled;
        documentData.boxPosition = pivot; documentData.boxSize = position;
        // This is the same object on every call; see the class note.
        return documentData;
    }
}
