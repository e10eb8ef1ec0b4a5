package com.welbelia;

import android.graphics.PointF;

/**
 * Reads numbers and points from animation JSON.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** A number, or the first number of an array. */
    public static float valueFromObject(JsonReader reader) {
        int token = reader.peek();
        if (token == 7) {
            return (float) reader.nextDouble();
        }
        // Only a number or an array is accepted. The message carries the token number, for example
        // 6 for a string.
        if (token != 1) {
            throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        // Elements after the first are skipped so that endArray finds the array's end; [3, 9]
        // gives 3.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }

    /** A point written as [x, y, ...] or {"x": .., "y": ..}, scaled. */
    public static PointF jsonToPoint(JsonReader reader, float scale) {
        float x = 0f;
        float y = 0f;
        // In array form, x and y must be plain numbers. In object form, each may also be an array,
        // a missing one stays 0, and unknown names are skipped.
        if (reader.peek() == 1) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = valueFromObject(reader);
                } else if ("y".equals(name)) {
                    y = valueFromObject(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        }
        // Both coordinates are scaled, so [2, 4] with scale 1.5 gives (3, 6).
        return new PointF(x * scale, y * scale);
    }
}
