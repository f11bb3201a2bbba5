/* Plain stand-in for kotlin.text's StringsKt: d0 is trim. */
package W2;

public final class b_2 {
    public static CharSequence d0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
