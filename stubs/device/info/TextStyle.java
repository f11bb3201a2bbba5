/* Plain stand-in for Compose's TextStyle under a readable name: colour, size (packed sp), weight and family. */
package device.info;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final C1.u_2 fontWeight;
    public final C1.w_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, C1.u_2 fontWeight, C1.w_2 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** Size in sp from a packed TextUnit, or NaN when unspecified. */
    public static float sp(long textUnit) {
        return (textUnit >>> 32) == 0 ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }
}
