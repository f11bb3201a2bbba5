/* Plain stand-in for Compose's AnimatableKt: a() is Animatable(0f). */
package h0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        return new d_2(0f);
    }
}
