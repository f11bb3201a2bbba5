/* Plain stand-in for androidx.collection's MutableObjectList as the callers read it: the backing array a and the count b. */
package e0;

public final class x_2 {
    public Object[] a = new Object[16];
    public int b;

    /** Appends element, growing the array when it is full. */
    public void add(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[b++] = element;
    }
}
