/* Plain stand-in for Material 3 ButtonDefaults under a readable name (same as A0.p_2). */
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final layout.PaddingValues contentPadding = A0.p_2.a;

    public static A0.o_2 colors(long container, long content, runtime.Composer composer) {
        return A0.p_2.a(container, content, (D0.p_2) composer);
    }
}
