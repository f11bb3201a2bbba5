/* Plain stand-in for kotlinx.coroutines.CoroutineScope as the app names it; it is that interface. */
package coroutines;

public interface CoroutineScope extends X2.u_2 {
}
