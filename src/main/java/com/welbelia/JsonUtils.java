package com.welbelia;

import android.graphics.PointF;

/**
 * Reads numbers and points from animation JSON.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** A number, or the first number of an array. */
    public static float valueFromObject(BubbleFrenzyThreadSubsystem reader) {
        int token = reader.BubbleFrenzyQueryCache();
        if (token == 7) {
            return (float) reader.BubbleFrenzyDebugLoader();
        }
        if (token != 1) {
            throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
        reader.beginArray();
        float value = (float) reader.BubbleFrenzyDebugLoader();
        while (reader.BubbleFrenzyStackNetwork()) {
            reader.BubbleFrenzyEventEmitterStrategy();
        }
        reader.endArray();
        return value;
    }

    /** A point written as [x, y, ...] or {"x": .., "y": ..}, scaled. */
    public static PointF jsonToPoint(BubbleFrenzyThreadSubsystem reader, float scale) {
        float x = 0f;
        float y = 0f;
        if (reader.BubbleFrenzyQueryCache() == 1) {
            reader.beginArray();
            x = (float) reader.BubbleFrenzyDebugLoader();
            y = (float) reader.BubbleFrenzyDebugLoader();
            while (reader.BubbleFrenzyStackNetwork()) {
                reader.BubbleFrenzyEventEmitterStrategy();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.BubbleFrenzyStackNetwork()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = valueFromObject(reader);
                } else if ("y".equals(name)) {
                    y = valueFromObject(reader);
                } else {
                    reader.BubbleFrenzyEventEmitterStrategy();
                }
            }
            reader.endObject();
        }
        return new PointF(x * scale, y * scale);
    }
}
