/* Plain stand-in for the Canvas composable under another name; it is E.e_2.j. */
package drawing;

public final class IoKt {
    private IoKt() {
    }

    public static void canvas(int changed, runtime.Composer composer, kotlin.jvm.functions.Function1 onDraw, P0.o_2 modifier) {
        E.e_2.j(changed, (D0.p_2) composer, onDraw, modifier);
    }
}
