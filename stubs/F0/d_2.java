/* Plain stand-in for a growable array (MutableVector): content a, size c. */
package F0;

public final class d_2 {
    /** Backing array. */
    public Object[] a;
    /** Number of elements held. */
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    /** Appends element. */
    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
    }
}
