package com.welbelia;

import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Reaches TextView getters that are not public API by name.
 */
public final class TextViewReflection {
    private TextViewReflection() {
    }

    /**
     * Calls the no-argument TextView method {@code methodName} on {@code textView} and returns its
     * result; returns {@code defaultValue} when the method is missing, fails or returns null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeAndReturnWithDefault(TextView textView, String methodName, T defaultValue) {
        try {
            // This finds only no-argument methods declared on TextView itself, not inherited ones.
            Method method = TextView.class.getDeclaredMethod(methodName);
            method.setAccessible(true);
            Object result = method.invoke(textView);
            // The cast is unchecked, so a result of the wrong type fails only where the caller
            // uses it.
            return result != null ? (T) result : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
