/* Plain stand-in for the inlined "close group, open group, read remembered slot" step of Compose's remember. */
package l2;

public final class W_2 {
    private W_2() {}

    /** Ends the current group (p(close)), starts a replaceable group under key and returns the next remembered slot. */
    public static Object b(Object composer, boolean close, int key) {
        D0.p_2 c = (D0.p_2) composer;
        c.p(close);
        c.Q(key);
        return c.G();
    }
}
