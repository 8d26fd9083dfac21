// Stand-in for the androidx data-binding run time (androidx.databinding), which no registry here
// serves. Written from what the app's code calls.
package androidx.databinding;

/** A value holder that tells its callbacks when set() changes the value. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    /**
     * Lacks androidx's constructor that takes dependency Observables to follow.
     */
    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /** Stores the value and notifies the callbacks, unless it is the same object as before. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
