/* Plain stand-in for Modifier.Node: kind bits, child link and a coroutine scope on the main Looper. */
package P0;

public abstract class n_2 {
    /** This node itself (Modifier.Node.node). */
    public n_2 g = this;
    /** kindSet and aggregateChildKindSet. */
    public int i, j;
    /** child link. */
    public n_2 l;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope s0() {
        if (scope == null) {
            android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) h::post));
        }
        return scope;
    }

    public boolean t0() { return true; }

    public void w0() { }
}
