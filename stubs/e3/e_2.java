/* Plain stand-in for kotlinx.coroutines' default dispatcher; it hands work on to Dispatchers.Default. */
package e3;

public final class e_2 extends dispatch.Dispatcher {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
