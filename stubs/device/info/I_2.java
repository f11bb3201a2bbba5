/* Plain stand-in for Compose's TextStyle (same thing as device.info.TextStyle). */
package device.info;

public class I_2 extends TextStyle {
    public I_2(long color, long fontSize, C1.u_2 fontWeight, C1.w_2 fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** A TextUnit of v sp. */
    static long sp(float v) {
        return 0x100000000L | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    /** copy(): values left at their defaults (0, null) keep the style's own. */
    public static I_2 a(I_2 style, long color, long fontSize, C1.u_2 fontWeight, C1.w_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new I_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, lineHeight != 0L ? lineHeight : style.lineHeight);
    }
}
