/* Plain stand-in for kotlin's Function2: f(a, b) runs it; invoke(a, b) hands on to f(a, b). */
package N2;

public interface e_2 extends functions.Function2 {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
