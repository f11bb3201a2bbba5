/* Plain stand-in for kotlin.text's StringsKt (JVM part): O is startsWith. */
package W2;

public final class i_2 {
    public static boolean O(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }

    /** replace(oldValue, newValue) with ignoreCase false. */
    public static String N(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    /** toIntOrNull() */
    public static Integer P(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
