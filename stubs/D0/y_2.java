/* Plain stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the scope in g. */
package D0;

public class y_2 {
    public final kotlinx.coroutines.CoroutineScope g;

    public y_2(kotlinx.coroutines.CoroutineScope g) {
        this.g = g;
    }
}
