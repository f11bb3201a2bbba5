/* Plain stand-in for kotlinx.coroutines' ScopeCoroutine: a job (X2.Y_2) that runs a scoped block. */
package c3;

public class p_2 extends X2.Y_2 {
}
