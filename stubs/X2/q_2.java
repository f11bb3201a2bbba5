/* Plain stand-in for a coroutine context element type that the app narrows elements to. */
package X2;

public interface q_2 extends F2.g_2 {
}
