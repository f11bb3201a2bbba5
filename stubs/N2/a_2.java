/* Plain stand-in for kotlin's Function0: b() runs it; invoke() hands on to b(). */
package N2;

public interface a_2 extends functions.Action {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
