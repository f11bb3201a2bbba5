/* Plain stand-in for kotlin's ClassReference: a KClass (U2.b_2) backed by a Java class. */
package O2;

public class c_2 implements U2.b_2, d_2 {
    private final Class<?> jClass;

    public c_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> a() {
        return jClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 r && r.jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }
}
