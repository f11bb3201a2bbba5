/* Plain stand-in for kotlin's EmptySet: g is the shared read-only empty set. */
package C2;

import java.util.AbstractSet;
import java.util.Iterator;

public final class v_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final v_2 g = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return s_2.g;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
