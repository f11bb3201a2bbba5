/* Plain stand-in: a value between a prefix and a suffix. */
package text;

public final class TextFormat {
    private TextFormat() {
    }

    public static StringBuilder surround(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
