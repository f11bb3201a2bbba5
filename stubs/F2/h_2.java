/* Plain stand-in for CoroutineContext.Key; it is the stdlib interface for F2.g_2 elements. */
package F2;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<g_2> {
}
