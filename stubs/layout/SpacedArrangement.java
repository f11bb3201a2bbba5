/* Plain stand-in for Arrangement.SpacedAligned (spacing in dp, rtl mirror flag, alignment). */
package layout;

public class SpacedArrangement extends HorizontalArrangement {
    public final boolean rtlMirror;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spaced", space, alignment);
        this.rtlMirror = rtlMirror;
    }
}
