/* Plain stand-in for kotlin.coroutines.Continuation; it is the stdlib interface itself. */
package F2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
