/* Plain stand-in for kotlin's Function4: d(a, b, c, d) runs it (b is an index, so Comparable); invoke hands on to d. */
package N2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object a, Comparable b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return d(a, (Comparable) b, c, d);
    }
}
