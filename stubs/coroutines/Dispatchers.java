/* Plain stand-in for kotlinx.coroutines.Dispatchers: DEFAULT hands on to Dispatchers.Default. */
package coroutines;

public final class Dispatchers {
    public static final dispatch.Dispatcher DEFAULT = X2.C_2.a;

    private Dispatchers() {
    }
}
