/* Plain stand-in for androidx.lifecycle.LifecycleOwner: anything that has a Lifecycle. */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle getLifecycle();
}
