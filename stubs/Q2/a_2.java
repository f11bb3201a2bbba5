/* Plain stand-in: array helpers of the collections library. */
package Q2;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import androidx.compose.runtime.MutableState;

public final class a_2 {
    private a_2() {
    }

    /** setOf: the elements in order, repeats dropped. */
    public static Set V(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** until: from start up to end, end left out. */
    public static T2.b_2 a0(int start, int end) {
        return new T2.b_2(start, end - 1, 1);
    }

    /** The pricing gate (app.util's checkPricingAndRun) for a Kotlin Function0 action: runs it, or parks it in pending. */
    public static void j(MutableState pending, kotlin.jvm.functions.Function0<?> action) {
        N2.a_2 run = action instanceof N2.a_2 a ? a : new N2.a_2() {
            @Override
            public Object b() {
                return action.invoke();
            }
        };
        app.util.ComposeHelpersKtKt.checkPricingAndRun(pending, run);
    }

    /** An expiry day, yyyyMMdd, as dd/MM/yyyy: hands on to app.util's formatDateDigits. */
    public static String l(String day) {
        return app.util.ComposeHelpersKtKt.formatDateDigits(day);
    }

    /** coerceIn(value, min, max) */
    public static float t(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** A section of the home column that nothing in the app reaches (ChecklistContent kind 1 is never built); it shows nothing. */
    public static void g(int changed, D0.p_2 composer) {
    }
}
