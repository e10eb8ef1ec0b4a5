package com.welbelia;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

/**
 * Applies the text view's own direction heuristic to the layout builder, falling back to
 * first-strong left-to-right.
 */
public class AutoSizeImpl23 extends AutoSizeHelperImpl {
  /**
   * StaticLayout.Builder exists from API 23; FIRSTSTRONG_LTR applies when the reflective call
   * yields no value.
   */
  @Override
  public void computeAndSetTextDirection(StaticLayout.Builder builder, TextView textView) {
    // The heuristic getter is reached by name through a helper that returns the given default if
    // it does not yield a value.
    builder.setTextDirection(
            TextViewReflection.invokeAndReturnWithDefault(
                textView,
                "getTextDirectionHeuristic",
                TextDirectionHeuristics.FIRSTSTRONG_LTR));
  }
}
