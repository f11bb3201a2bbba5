/* Plain stand-in for small composer helpers: closing one replace group and reading the next one's slot, and string concatenation. */
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** endGroup(isNode), startReplaceGroup(key), rememberedValue() */
    public static Object nextRemembered(runtime.Composer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
