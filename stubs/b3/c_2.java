/* Plain stand-in for kotlinx.coroutines' flow NullSurrogate: b is the NULL marker (kotlinx's own). */
package b3;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
