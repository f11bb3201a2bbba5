/* Plain stand-in for kotlinx.coroutines.ThreadContextElement, as a context element type. */
package X2;

public interface h0_2 extends F2.g_2 {
}
