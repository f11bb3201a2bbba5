/* Plain stand-in for kotlinx.coroutines' IO dispatcher (i is Dispatchers.IO); it hands work on to it. */
package e3;

public final class d_2 extends dispatch.Dispatcher {
    public static final d_2 i = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
