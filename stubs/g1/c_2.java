/* Plain stand-in for a class the minifier merged from small helpers: LazyColumn and the sp text unit. */
package g1;

public final class c_2 {
    private c_2() {}

    /** Int.sp: hands on to the real TextUnit packing. */
    public static long H(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): content fills a list scope, then every item of
     * every interval is composed into one "lazy" Node (the renderer shows it in a ScrollView).
     */
    public static void c(P0.o_2 modifier, Object state, m0.H_2 contentPadding, m0.g_2 arrangement, Object alignment,
                         Object flingBehavior, boolean flag, N2.c_2 content, D0.p_2 composer, int changed) {
        composer.S(-740714857);
        P0.o_2 chain = modifier;
        if (contentPadding != null) {
            chain = androidx.compose.foundation.layout.b_2.d(chain, contentPadding);
        }
        ui.Node list = composer.begin("lazy");
        list.modifier = chain;
        if (arrangement != null) {
            list.attrs.put("spacing", arrangement.space);
        }
        n0.f_2 scope = new n0.f_2();
        content.h(scope);
        for (N0.x_2.Interval interval : scope.a.intervals) {
            l2.w_2 items = (l2.w_2) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = items.a != null ? items.a.h(i) : null;
                composer.Q(key != null ? key.hashCode() : interval.start + i);
                items.c.d(n0.b_2.a, i, composer, 0);
                composer.p(false);
            }
        }
        composer.end();
        composer.r();
    }

    /** A section of the home column that nothing in the app reaches (ChecklistContent kind 1 is never built); it shows nothing. */
    public static void e(int changed, D0.p_2 composer) {
    }
}
