/*
 * Plain stand-in for a class the minifier merged from small helpers: scroll state and the
 * verticalScroll modifier, collectAsState, a divider, Size.center and the windowed/iterator
 * helpers of kotlin collections; it also holds the app's own signup dialog (d).
 */
package a;

import java.util.Iterator;
import androidx.compose.runtime.MutableState;

public final class a_2 {
    private a_2() {}

    /** Size.center: half the width and half the height, packed as an Offset. */
    public static long N(long size) {
        float w = Float.intBitsToFloat((int) (size >>> 32)), h = Float.intBitsToFloat((int) size);
        return A.e_2.e(w / 2f, h / 2f);
    }

    /** rememberScrollState(): a scroll position kept in the composer's slot. */
    public static int[] y(Object composer) {
        D0.p_2 c = (D0.p_2) composer;
        Object held = c.G();
        if (held instanceof int[] s) return s;
        int[] state = {0};
        c.a0(state);
        return state;
    }

    /** Modifier.verticalScroll(state) */
    public static P0.o_2 P(P0.o_2 modifier, Object scrollState) {
        return new P0.o_2.Elem("verticalScroll").put("state", scrollState).after(modifier);
    }

    /** collectAsState(): the state's or flow's current value; the composer reads it afresh on each pass. */
    public static androidx.compose.runtime.State<Object> p(Object source, Object composer) {
        return () -> {
            if (source instanceof kotlinx.coroutines.flow.StateFlow<?> f) return f.getValue();
            if (source instanceof androidx.compose.runtime.State<?> s) return s.getValue();
            return source;
        };
    }

    /**
     * The signup dialog AccountScreen opens while checkPricingAndRun holds an action back for the
     * customer's details (the project's own, merged here; its body is not in the sources): the
     * heading, the form over the signup states (SignupScreenContent's order: busy, code step,
     * code, message, name, phone, email, reminders, referral) and its submit button, which runs
     * onConfirm once the code is accepted; a cancel button runs onDismiss.
     */
    public static void d(N2.a_2 onDismiss, N2.a_2 onConfirm, Object composer, int changed) {
        D0.p_2 c = (D0.p_2) composer;
        Object[] initial = {false, false, "", "", "", "", "", false, ""};
        MutableState[] s = new MutableState[initial.length];
        for (int i = 0; i < s.length; i++) {
            Object held = c.G();
            if (held == D0.l_2.a) {
                held = D0.d_2.H(initial[i], null);
                c.a0(held);
            }
            s[i] = (MutableState) held;
        }
        Object scope = c.G();
        if (scope == D0.l_2.a) {
            scope = new c3.c_2(D0.d_2.w(c).getCoroutineContext());
            c.a0(scope);
        }
        ui.Node dialog = c.begin("column");
        dialog.attrs.put("dialog", true);
        new app.ui.screens.ChecklistContent(0, s[1]).f(c, 7);
        new app.ui.screens.ReferralScreen(null, s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8]).f(c, 7);
        new app.ui.screens.SignupScreenContent(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], onConfirm, (c3.c_2) scope).f(c, 7);
        ui.Node cancel = c.begin("button");
        cancel.onClick = onDismiss;
        c.leaf("text").text = "إلغاء";
        c.end();
        c.end();
    }

    /** HorizontalDivider */
    public static void i(int defaults, Object composer) {
        ((D0.p_2) composer).leaf("spacer").attrs.put("divider", true);
    }

    /** checkWindowSizeStep */
    public static void o(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    /** iterator { ... }: hands the suspend block to kotlin's sequence iterator. */
    @SuppressWarnings("unchecked")
    public static Iterator<Object> x(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2<kotlin.sequences.SequenceScope<? super Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }
}
