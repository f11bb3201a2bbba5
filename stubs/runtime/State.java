/* Plain stand-in for Compose's State as the app names it; it is the served runtime's interface. */
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
