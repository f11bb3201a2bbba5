/* Plain stand-in for kotlinx.coroutines.CoroutineScope; it is that interface. */
package X2;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
