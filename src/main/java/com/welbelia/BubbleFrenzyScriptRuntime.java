/*
 * A final RunNode subclass that adds nothing and only hands its WidgetRun to the superclass
 * constructor.
 */
package com.welbelia;

public final class BubbleFrenzyScriptRuntime extends RunNode {
    public BubbleFrenzyScriptRuntime(WidgetRun widgetRun) {
        super(widgetRun);
    }
}
