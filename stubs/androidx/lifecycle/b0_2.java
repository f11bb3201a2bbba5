/* Plain stand-in for androidx.lifecycle.ViewModel: state kept by a ViewModelStore until cleared. */
package androidx.lifecycle;

public abstract class b0_2 {
    private boolean cleared;

    /** Called once when the store that holds this model is cleared. */
    protected void onCleared() {
    }

    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }
}
