/* Plain stand-in for androidx.lifecycle.MutableLiveData: a value set on the main thread. */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

/**
 * Unlike the library class, this stub keeps no observers, so a new value reaches no one.
 */
public class MutableLiveData<T> {
    private volatile T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        this.value = value;
    }

    public void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
