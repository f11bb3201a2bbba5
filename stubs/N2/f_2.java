/* Plain stand-in for kotlin's Function3: e(a, b, c) runs it; invoke hands on to e. */
package N2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
