/*
 * Plain stand-in for a class the minifier merged from small helpers: the composite-key-hash
 * setter call of inlined layouts, string concatenation helpers and data-class hash helpers.
 */
package A;

public final class t_2 {
    private t_2() {}

    /** Stores the compound key hash and applies it to the node being built. */
    public static void o(int hash, Object composer, int value, Object setter) {
        D0.p_2 c = (D0.p_2) composer;
        c.a0(hash);
        ((N2.e_2) setter).f(c.node(), value);
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(value).append(tail).toString() */
    public static String l(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** (hash(value) + acc) * multiplier */
    public static int b(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** (acc + hash(value)) * multiplier */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
