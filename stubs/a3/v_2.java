/* Plain stand-in for kotlinx.coroutines' StateFlowKt: b is MutableStateFlow(value). */
package a3;

public final class v_2 {
    private v_2() {
    }

    public static F_2 b(Object value) {
        return new F_2(value);
    }
}
