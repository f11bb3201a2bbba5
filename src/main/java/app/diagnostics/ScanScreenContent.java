/*
 * Renders a results screen as a three-argument composable lambda. It shows a summary surface built
 * from the results list, score, context, label and navigator, then a surface with the label. A
 * card with a refresh icon follows, and tapping it runs onStart. The screen ends with a fixed
 * advice text.
 */
package app.diagnostics;

import C.z0_2;

import android.content.Context;

import app.ui.screens.ButtonComposables;
import app.ui.screens.ScanLabelContent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p1.e0_2;

public final class ScanScreenContent implements Function3 {
    public final Function0 $onStart;
    public final ArrayList $allResults;
    public final int $score;
    public final Context $context;
    public final String $label;
    public final e0_2 $navigator;

    public ScanScreenContent(Function0 onStart, ArrayList allResults, int score, Context context, String label, e0_2 navigator) {
        this.$onStart = onStart;
        this.$allResults = allResults;
        this.$score = score;
        this.$context = context;
        this.$label = label;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        m0.t_2 $this$SubScreen = (m0.t_2) p0;
        D0.p_2 $composer = (D0.p_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$SubScreen, "$this$SubScreen");
        // When ($changed & 17) equals 16 and $composer.x() is true, only $composer.L() runs and
        // nothing is drawn. For example, $changed 16 gives 16 and may skip, while 17 gives 17 and
        // always draws.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            // The summary surface is emitted before the label surface, so swapping these two calls
            // swaps the order they are emitted in.
            ButtonComposables.themedSurface(null, 0L, L0.g_2.b(-26134332, new ReportSummaryContent(this.$allResults, this.$score, this.$context, this.$label, this.$navigator), $composer), $composer, 384, 3);
            ButtonComposables.themedSurface(null, 0L, L0.g_2.b(958850989, new ScanLabelContent(this.$label, 2), $composer), $composer, 384, 3);
            // The Rounded.Refresh icon is built once and cached
            c1.f_2 icon = x.a_2.c;
            if (icon == null) {
                // The builder takes a 24 by 24 size and viewport. The path commands below trace
                // the outline, which is then added with a fill colored W0.u_2.b.
                c1.e_2 builder = new c1.e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = c1.H_2.a;
                long color = W0.u_2.b;
                W0.P_2 fill = new W0.P_2(color);
                z0_2 path = new z0_2(3);
                path.l(17.65f, 6.35f);
                path.e(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                path.e(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                path.d(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                path.e(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                path.e(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                path.e(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                path.e(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                path.e(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                path.d(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.k(-1.51f, 1.51f);
                path.e(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                path.h(19.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.q(6.41f);
                path.e(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                path.k(-0.64f, 0.65f);
                path.b();
                c1.e_2.a(builder, path.g, fill);
                icon = builder.b();
                // Because the icon is stored in a static field, later calls from any instance skip
                // the builder.
                x.a_2.c = icon;
            }
            $composer.Q(978925180);
            Function0 onStart = this.$onStart;
            boolean changed = $composer.f(onStart);
            Object rememberedValue = $composer.G();
            // A new StatusUpdateAction wrapping onStart, with variant 0, is made only when
            // $composer.f(onStart) is true or $composer.G() returns the D0.l_2.a marker. Otherwise
            // the earlier action is reused, so passing a different onStart produces a fresh
            // handler.
            if (changed || rememberedValue == D0.l_2.a) {
                rememberedValue = new StatusUpdateAction(onStart, 0);
                $composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            $composer.p(false);
            // The card's click runs the remembered action. The fixed Arabic advice text is drawn
            // after the card.
            ButtonComposables.clickableCard("ابدأ فحص جديد", icon, null, false, onClick, $composer, 6, 12);
            ButtonComposables.labelText("💡 قبل ما تدفع: اتأكد إن الموبايل مش متسجّل على حساب جوجل أو سامسونج بتاع البايع (اعمل ضبط مصنع قدامك)، وإن الـ IMEI مطابق للكرتونة.", 0L, $composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
