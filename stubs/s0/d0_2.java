/* Plain stand-in for the text drag observer (TextDragObserver). */
package s0;

public interface d0_2 {
    /** Drag started at the packed position. */
    void c(long startPosition);

    /** Drag moved by the packed delta. */
    void b(long delta);

    /** Drag ended normally. */
    void a();

    void onCancel();
}
