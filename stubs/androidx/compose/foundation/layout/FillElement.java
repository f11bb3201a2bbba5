/* Plain stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize). */
package androidx.compose.foundation.layout;

public final class FillElement extends P0.o_2.Elem {
    /** "width", "height" or "both". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fill");
        this.direction = direction; this.fraction = fraction;
        put("direction", direction).put("fraction", fraction);
    }
}
