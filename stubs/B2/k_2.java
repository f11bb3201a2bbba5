/* Plain stand-in for kotlin.Result helpers: a is exceptionOrNull. */
package B2;

public final class k_2 {
    private k_2() {
    }

    /** The throwable held by a failure value, or null for any other value. */
    public static Throwable a(Object result) {
        return result instanceof j_2 f ? f.a : null;
    }
}
