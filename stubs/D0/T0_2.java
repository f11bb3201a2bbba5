/* Plain stand-in for Compose's CompositionLocal: a key with a default made on demand. */
package D0;

public class T0_2 {
    final N2.a_2 defaultFactory;

    public T0_2(N2.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.b();
    }

    /** provides: the value that D0.d_2.a puts in force for this local. */
    public Object[] a(Object value) {
        return new Object[] {this, value};
    }
}
