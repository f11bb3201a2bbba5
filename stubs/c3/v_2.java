/* Plain stand-in for kotlinx.coroutines' ThreadState: the saved thread-context values of a coroutine. */
package c3;

public final class v_2 {
}
