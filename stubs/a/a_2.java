/*
 * Plain stand-in for a class the minifier merged from small helpers: scroll state and the
 * verticalScroll modifier, collectAsState, a confirm dialog, a divider, Size.center and the
 * windowed/iterator helpers of kotlin collections.
 */
package a;

import java.util.Iterator;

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

    /** A confirm dialog with a confirm and a dismiss button. */
    public static void d(N2.a_2 onDismiss, N2.a_2 onConfirm, Object composer, int changed) {
        D0.p_2 c = (D0.p_2) composer;
        ui.Node dialog = c.begin("column");
        dialog.attrs.put("dialog", true);
        ui.Node ok = c.begin("button");
        ok.onClick = onConfirm;
        c.leaf("text").text = "OK";
        c.end();
        ui.Node cancel = c.begin("button");
        cancel.onClick = onDismiss;
        c.leaf("text").text = "Cancel";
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
