/* Plain stand-in for Compose's State, handing on to the served runtime's interface. */
package D0;

public interface S0_2 extends androidx.compose.runtime.State<Object> {
}
