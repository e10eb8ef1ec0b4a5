package com.welbelia;

/**
 * A pull JSON reader. Tokens: 1 array start, 2 array end, 3 object start, 4 object end, 5 name,
 * 6 string, 7 number, 8 boolean, 9 null, 10 end of document.
 */
public interface JsonReader {
    /** The next token, without consuming it. */
    int peek();

    double nextDouble();

    /** Whether the current array or object has another element. */
    boolean hasNext();

    /** Skips the next value. */
    void skipValue();

    /**
     * Begin and end calls must be paired around the elements they enclose.
     */
    void beginArray();

    void endArray();

    void beginObject();

    void endObject();

    String nextName();
}
