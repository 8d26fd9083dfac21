/*
 * Bindings see every set, even of the same reference, because set adds its own notifyChange
 * whenever super.set, which compares references, stays silent.
 */
package com.beldelia.commerce.utils;

import androidx.databinding.ObservableField;

/**
 * An observable value for bindings: setting it notifies observers even when the value is the
 * same, unless it was made debounced.
 */
public class State<T> extends ObservableField<T> {

    private final boolean mIsDebounce;

    public State() {
        super();
        mIsDebounce = false;
    }

    public State(T value) {
        this(value, false);
    }

    public State(T value, boolean isDebounce) {
        super(value);
        mIsDebounce = isDebounce;
    }

    @Override
    public void set(T value) {
        // Read before super.set replaces the field; e.g. setting a list again after adding to it
        // would notify nothing without the notifyChange below.
        boolean isUnChanged = get() == value;
        super.set(value);
        if (!mIsDebounce && isUnChanged) {
            notifyChange();
        }
    }

    /** The value, for callers that know it is set. */
    public T getNotN() {
        return get();
    }
}
