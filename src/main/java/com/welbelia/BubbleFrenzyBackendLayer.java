package com.welbelia;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The loading screen's view model: the query collected for the link and the live Integer that
 * drives the screen (1 starts the collection, 0 hands the link on).
 */
public final class BubbleFrenzyBackendLayer {
    public final StringBuilder BubbleFrenzyXMLQuery = new StringBuilder();
    public final BubbleFrenzyBackendLayer.Live BubbleFrenzyControllerParser = new BubbleFrenzyBackendLayer.Live();

    /**
     * An observable value: each posted value reaches every observer, in the order they were added,
     * on the main thread.
     */
    public static final class Live implements Runnable {
        public final List<BubbleFrenzyDeserializationInterface> observers = new ArrayList<>();
        public final List<Object> pending = new ArrayList<>();

        public final void observe(BubbleFrenzyDeserializationInterface observer) {
            observers.add(observer);
        }

        /**
         * Posts a value from any thread; it is delivered on the main thread.
         */
        public final void BubbleFrenzyXMLQuery(Object posted) {
            synchronized (pending) {
                pending.add(posted);
            }
            new Handler(Looper.getMainLooper()).post(this);
        }

        @Override
        public final void run() {
            Object next;
            synchronized (pending) {
                next = pending.remove(0);
            }
            for (BubbleFrenzyDeserializationInterface observer : new ArrayList<>(observers)) {
                observer.BubbleFrenzyVariableEvent(next);
            }
        }
    }
}
