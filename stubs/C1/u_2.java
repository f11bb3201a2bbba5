/* Plain stand-in for Compose's FontWeight: a text weight from 1 to 1000 in g. */
package C1;

public final class u_2 implements Comparable<u_2> {
    /** W600, the weight from which bold is synthesized. */
    public static final u_2 j = new u_2(600);
    /** Normal (W400). */
    public static final u_2 k = new u_2(400);
    /** Medium (W500). */
    public static final u_2 m = new u_2(500);
    /** Bold (W700). */
    public static final u_2 n = new u_2(700);

    public final int g;

    public u_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.g = weight;
    }

    /** compareTo */
    public int a(u_2 other) {
        return Integer.compare(g, other.g);
    }

    @Override
    public int compareTo(u_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 w && w.g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }
}
