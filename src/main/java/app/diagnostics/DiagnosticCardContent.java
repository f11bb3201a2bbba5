/*
 * Three-argument composable lambda whose variant selects one of three card bodies, each reading
 * the one captured state holder. Variant 0 is a charging check that reads a BatteryInfo,
 * variant 1 is a volume-key check that reads a Set of fired key names, and any other variant is a
 * motion check that reads a float array. The state's value type must therefore match the variant,
 * or the casts throw ClassCastException.
 */
package app.diagnostics;

import A0.n1_2;
import A0.o1_2;
import A0.p1_2;

import D0.W_2;
import D0.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.ButtonComposables;
import app.ui.screens.HearingTheme;
import app.ui.screens.StateUpdater;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DiagnosticCardContent implements Function3 {
    public final int $variant;
    public final MutableState $state;

    public DiagnosticCardContent(MutableState state, int variant) {
        this.$variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.$variant) {
            case 0:
                m0.t_2 $this$TzCard = (m0.t_2) p0;
                D0.p_2 $composer = (D0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TzCard, "$this$TzCard");
                // Each branch uses the same skip rule: when ($changed & 17) equals 16 and
                // $composer.x() is true, only L() runs.
                if (($changed & 17) != 16 || !$composer.x()) {
                    n1_2.b("اختبار الشحن", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) $composer.k(p1_2.a)).h, $composer, 6, 0, 65534);
                    State state = this.$state;
                    // The charging flag picks both the message and its color. true gives the
                    // confirmation text in colorGreen, and false gives the plug-in instruction in
                    // colorAmber.
                    ButtonComposables.labelText(((BatteryInfo) state.getValue()).charging ? "✅ الموبايل بيشحن. جرّب تحرّك السلك في المدخل وشوف الشحن بيقطع ولا لأ." : "وصّل الشاحن وشوف «بتشحن» تظهر فوق. لو مابتظهرش يبقى المدخل أو الشحن فيه مشكلة.", ((BatteryInfo) state.getValue()).charging ? HearingTheme.colorGreen : HearingTheme.colorAmber, $composer, 0, 0);
                    ButtonComposables.labelText("صحة البطارية تقريبية وبتبقى أدق والشحن بين 50% و100%. أقل من 80% يبقى البطارية محتاجة تتغيّر قريب.", 0L, $composer, 6, 2);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                m0.t_2 $this$TzCard2 = (m0.t_2) p0;
                D0.p_2 $composer2 = (D0.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TzCard2, "$this$TzCard");
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    ButtonComposables.labelText("دوس على زرار رفع الصوت وخفض الصوت. وجرّب زرار الباور (اقفل الشاشة وافتحها) بنفسك.", 0L, $composer2, 6, 2);
                    // Two fixed pairs map the keys "up" and "down" to their display titles, and
                    // each row is checked against the state's Set.
                    for (Pair pair : (List<Pair>) C2.m_2.p0(new Pair[]{new Pair("up", "رفع الصوت"), new Pair("down", "خفض الصوت")})) {
                        String key = (String) pair.getFirst();
                        String title = (String) pair.getSecond();
                        State fired = this.$state;
                        // A key present in the set gets a check-mark prefix and colorGreen;
                        // otherwise it gets an empty-box prefix and colorSoftRed. For example, a
                        // set holding only "up" marks the first row done and the second not.
                        String text = A.t_2.h(((Set) fired.getValue()).contains(key) ? "✅ " : "⬜ ", title);
                        long fontSize = g1.c_2.H(18);
                        n1_2.b(text, null, ((Set) fired.getValue()).contains(key) ? HearingTheme.colorGreen : HearingTheme.colorSoftRed, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131058);
                    }
                } else {
                    $composer2.L();
                }
                return Unit.INSTANCE;
            default:
                m0.t_2 $this$TzCard3 = (m0.t_2) p0;
                D0.p_2 $composer3 = (D0.p_2) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TzCard3, "$this$TzCard");
                if (($changed3 & 17) != 16 || !$composer3.x()) {
                    n1_2.b("الحركة (ميّل الموبايل)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) $composer3.k(p1_2.a)).h, $composer3, 6, 0, 65534);
                    // The box modifier combines size 140, the shape from r0.e_2.a(16) and a
                    // HearingTheme.colorSurface background.
                    P0.o_2 boxModifier = androidx.compose.foundation.a_2.a(A.e_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 140), r0.e_2.a(16)), HearingTheme.colorSurface, W0.J_2.a_3);
                    m1.F_2 measurePolicy = m0.n_2.e(P0.b_2.g, false);
                    // Inlined Box layout node
                    int compositeKeyHash = $composer3.P;
                    n0_2 localMap = $composer3.m();
                    P0.o_2 materialized = P0.a_2.c($composer3, boxModifier);
                    o1.j_2.f.getClass();
                    o1.n_2 constructor = o1.i_2.b;
                    $composer3.U();
                    // $composer.O selects l(constructor) or d0(). Measure policy, local map, key
                    // hash and modifier are then written in that order.
                    if ($composer3.O) {
                        $composer3.l(constructor);
                    } else {
                        $composer3.d0();
                    }
                    D0.d_2.O($composer3, o1.i_2.e, measurePolicy);
                    D0.d_2.O($composer3, o1.i_2.d, localMap);
                    o1.h_2 setCompositeKeyHash = o1.i_2.f;
                    // The key hash is written only when $composer.O is true or the value from G()
                    // differs from it.
                    if ($composer3.O || !Intrinsics.areEqual($composer3.G(), compositeKeyHash)) {
                        A.t_2.o(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.d_2.O($composer3, o1.i_2.c, materialized);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    $composer3.Q(-1963502006);
                    Object rememberedValue = $composer3.G();
                    W_2 empty = D0.l_2.a;
                    MutableState sensorState = this.$state;
                    // StateUpdater variant 5 is made only when the slot holds the D0.l_2.a marker,
                    // so it is not rebuilt if a different state object arrives later.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(sensorState, 5);
                        $composer3.a0(rememberedValue);
                    }
                    Function1 onDraw = (Function1) rememberedValue;
                    $composer3.p(false);
                    E.e_2.j(54, $composer3, onDraw, fillMaxSize);
                    // p(true) follows the drawing and matches the U() call that began the node.
                    $composer3.p(true);
                    // Magnitude of the motion vector
                    float xSquared = ((float[]) sensorState.getValue())[0] * ((float[]) sensorState.getValue())[0];
                    float xySquared = ((float[]) sensorState.getValue())[1] * ((float[]) sensorState.getValue())[1] + xSquared;
                    // The text depends on whether sqrt(x*x + y*y + z*z) over the first three
                    // entries exceeds 1.0, so the array needs at least three entries. Values 0.6,
                    // 0.8, 0 give exactly 1.0 and show the warning, while 0, 0, 9.8 give 9.8 and
                    // show the working message.
                    ButtonComposables.labelText((float) Math.sqrt(((float[]) sensorState.getValue())[2] * ((float[]) sensorState.getValue())[2] + xySquared) > 1.0f ? "الكورة بتتحرك لما تميّل الموبايل = حساس الحركة شغال" : "⚠ حساس الحركة مش بيقرا", 0L, $composer3, 0, 2);
                } else {
                    $composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
