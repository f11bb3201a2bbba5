/* Plain stand-in for a string template helper: c(n, prefix, suffix) is prefix + n + suffix. */
package t;

public final class u_2 {
    private u_2() {
    }

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
