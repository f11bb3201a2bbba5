/*
 * Plain stand-in for a class the minifier merged from several small library helpers: Result's
 * createFailure/throwOnFailure, Font(resId, weight), rememberSaveable, the main-thread check, and
 * a biometric AuthenticationCallback base (N error, O failed, P succeeded).
 */
package F;

import android.os.Looper;
import java.util.Arrays;

public class h_2 {
    public h_2() {}

    /** onAuthenticationError */
    public void N(CharSequence message) {}

    /** onAuthenticationFailed */
    public void O() {}

    /** onAuthenticationSucceeded */
    public void P(q.p_2 result) {}

    /** createFailure: wraps the throwable as a failed result. */
    public static Object B(Throwable exception) {
        return new B2.j_2(exception);
    }

    /** throwOnFailure: rethrows the exception held by a failed result. */
    public static void X(Object result) {
        if (result instanceof B2.j_2 failure) {
            sneaky(failure.a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Font(resId, weight) */
    public static C1.z_2 a(int resId, C1.u_2 weight) {
        return new C1.z_2(resId, weight);
    }

    /** checkMainThread */
    public static void p() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /**
     * rememberSaveable(inputs, saver, init): keeps the value made by init in the composer's slot and
     * makes it again when the inputs change. Nothing outlives the process here, so the saver is unused.
     */
    public static Object R(Object[] inputs, Object saver, N2.a_2 init, Object composer, int changed, int defaults) {
        D0.p_2 c = (D0.p_2) composer;
        Object held = c.G();
        if (held instanceof Object[] pair && pair.length == 2 && pair[0] instanceof Object[] old && Arrays.equals(old, inputs)) {
            return pair[1];
        }
        Object value = init.b();
        c.a0(new Object[] {inputs == null ? new Object[0] : inputs.clone(), value});
        return value;
    }
}
