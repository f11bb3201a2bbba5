/* Plain stand-in for kotlin's Function1: h(x) runs it; invoke(x) hands on to h(x). */
package N2;

public interface c_2 extends functions.EntryConsumer {
    Object h(Object x);

    @Override
    default Object invoke(Object x) {
        return h(x);
    }
}
