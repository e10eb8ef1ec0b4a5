package com.welbelia;

import java.util.ArrayList;

/**
 * A value with observers, used on the main thread. It serves as a lifecycle (the value is the last
 * {@link LifecycleEvent} event: an activity's in its field
 * lifecycle, the process's in ProcessLifecycleOwner) and as the history
 * view model's live list.
 */
public final class ObservableValue {
    /** Told of each new value. */
    public interface Observer {
        void onChanged(Object value);
    }

    private final ArrayList<Observer> observers = new ArrayList<>();
    public Object value;

    /** Adds an observer; it is told the current value at once, if there is one. */
    public void addObserver(Observer observer) {
        observers.add(observer);
        // A null value counts as none yet, so a null set by setValue is not replayed to new
        // observers.
        if (value != null) {
            observer.onChanged(value);
        }
    }

    /**
     * Observes while the owner lives: the observer gets the current value and each later one, and
     * is removed when the owner is destroyed.
     */
    public void observe(ComponentActivity owner, Observer observer) {
        // The observer is removed on ON_DESTROY; until then it gets every value.
        owner.lifecycle.addObserver(event -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                observers.remove(observer);
            }
        });
        addObserver(observer);
    }

    /** Sets the value and tells every observer. */
    public void setValue(Object newValue) {
        value = newValue;
        // A copy is iterated, so an observer may add or remove observers during the call. Those
        // changes apply from the next value.
        for (Observer observer : observers.toArray(new Observer[0])) {
            observer.onChanged(newValue);
        }
    }

    /** Hands a lifecycle event to this lifecycle. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        // Events go through setValue, so an observer added later gets the latest event at once.
        setValue(event);
    }
}
