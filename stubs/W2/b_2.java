/* Plain stand-in for kotlin.text's StringsKt: d0 trim, c0 take, Q contains, V isBlank, T/U indexOf, Z split, W lines, a0 substringAfter. */
package W2;

public final class b_2 {
    public static CharSequence d0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String c0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** contains: whether other occurs in s. */
    public static boolean Q(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    /** isBlank */
    public static boolean V(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** indexOf(char, startIndex, ignoreCase = false) with defaults: mask bit 2 means startIndex 0. */
    public static int T(CharSequence s, char ch, int startIndex, int mask) {
        int from = (mask & 2) != 0 ? 0 : startIndex;
        return s.toString().indexOf(ch, Math.max(0, from));
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static java.util.List<String> Z(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** lines() */
    public static java.util.List<String> W(CharSequence s) {
        return kotlin.text.StringsKt.lines(s);
    }

    /** indexOf(string, startIndex, ignoreCase = false) with defaults: mask bit 2 means startIndex 0. */
    public static int U(CharSequence s, String other, int startIndex, int mask) {
        int from = (mask & 2) != 0 ? 0 : startIndex;
        return kotlin.text.StringsKt.indexOf(s, other, from, false);
    }

    /** substringAfter(delimiter): the whole string when the delimiter is missing. */
    public static String a0(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }
}
