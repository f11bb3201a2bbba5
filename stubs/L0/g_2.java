/* Plain stand-in for Compose's composableLambda: remembers one L0.b_2 per key and gives it the newest lambda. */
package L0;

public final class g_2 {
    public static b_2 b(int key, Object lambda, Object composer) {
        D0.p_2 c = (D0.p_2) composer;
        c.Q(key);
        Object held = c.G();
        b_2 result;
        if (held instanceof b_2) {
            result = (b_2) held;
            result.lambda = lambda;
        } else {
            result = new b_2(key, lambda, true);
            c.a0(result);
        }
        c.p(false);
        return result;
    }
}
