/* Plain stand-in for kotlin.text's StringsKt (JVM part): O is startsWith. */
package W2;

public final class i_2 {
    public static boolean O(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }
}
