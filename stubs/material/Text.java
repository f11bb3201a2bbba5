/* Plain stand-in for Material 3 Text under a readable name (same as A0.n1_2.b). */
package material;

public final class Text {
    private Text() {}

    public static void text(String text, modifiers.ModifierChain modifier, long color, long fontSize, support.Colors fontWeight,
            C1.w_2 fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            device.info.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Drops letterSpacing, lineHeight, softWrap and minLines, which Material's Text applies.
        A0.n1_2.emit(text, modifier, color, fontSize, fontWeight == null ? -1 : fontWeight.weight, fontFamily, overflow,
                maxLines, style, composer);
    }
}
