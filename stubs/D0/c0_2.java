/* Plain stand-in for Compose's MutableState, handing on to the served runtime's interface. */
package D0;

public interface c0_2 extends S0_2, androidx.compose.runtime.MutableState<Object> {
}
