/* Plain stand-in for the save function of the lazy saveable state holder's saver. */
package o0;

public final class H_2 implements N2.e_2 {
    public static final H_2 h = new H_2();

    @Override
    public Object f(Object saverScope, Object holder) {
        return ((I_2) holder).e();
    }
}
