/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 draws a navigation bar row with one
 * tab item per list entry, and marks the entry whose index equals code as selected. Kind 1 fills a
 * card with a fingerprint section chosen by code, followed by an optional status message. The
 * three-argument method e receives the scope, the composer and a flags int, and returns early when
 * the flags and composer.x() allow a skip. Click handlers are kept across calls in the composer's
 * remembered slot and rebuilt only when their inputs change. PagerContentLambda constructs the
 * kind 0 form.
 */
package app.ui.screens;

import A0.n1_2;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ScreenContentLambda implements N2.f_2 {
    /**
     * Picks the branch e runs: 0 gives the tab row, and any other value gives the card body. The
     * two constructors set only 0 or 1.
     */
    public final int kind;
    /**
     * In kind 0, code is compared with each tab index to decide selection. In kind 1, e switches
     * on it (0, 11, 12 or anything else) to pick the card contents.
     */
    public final int code;
    /**
     * Holds the List of TabItem for kind 0 or the Context for kind 1. Likewise secondary holds the
     * N2.c_2 selection callback or the MutableState message state. e casts both according to kind, so
     * swapping them fails with ClassCastException.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Builds the kind 1 card variant. The state passed as secondary is the message that e reads
     * after its switch and hands to FingerprintTestAction.
     */
    public ScreenContentLambda(int code, MutableState secondary, Context primary) {
        this.kind = 1;
        this.code = code;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the kind 0 variant. Every element of primary must be a TabItem, since e casts each
     * entry.
     */
    public ScreenContentLambda(List primary, int code, N2.c_2 secondary) {
        this.kind = 0;
        this.primary = primary;
        this.code = code;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int code = this.code;
        Object primary = this.primary;
        Object secondary = this.secondary;
        // Marker compared with the composer's remembered value. Matching it means nothing was
        // stored yet, so the handler is created.
        D0.W_2 empty = D0.l_2.a;
        switch (this.kind) {
            case 0:
                m0.N_2 buttonScope = (m0.N_2) obj;
                D0.p_2 composer = (D0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // When neither bit of mask 6 is set, one is filled in from
                // composer.f(buttonScope): 4 if it returns true, 2 if false. For example, flags 0
                // become 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 = (composer.f(buttonScope) ? 4 : 2) | intValue2;
                }
                // Mask 19 keeps bits 1, 2 and 16, so the skip needs exactly 2 and 16 set (value
                // 18) plus composer.x() true. Flags 18 pass the previous step unchanged (18 & 6 =
                // 2) and, with x() true, reach L() and an early return. Flags 2 or 4 never skip.
                if ((intValue2 & 19) == 18 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Teal is the selected icon color and light pink serves both the selected label
                // and the indicator. Amber serves both unselected icon and label, and W0.u_2.g
                // serves both disabled colors.
                long iconColor = HearingTheme.colorTeal;
                long accentColor = HearingTheme.colorLightPink;
                long mutedColor = HearingTheme.colorAmber;
                long disabledColor = W0.u_2.g;
                A0.K_2 colorScheme = (A0.K_2) composer.k(A0.M_2.a);
                // Default item colors are computed once per color scheme and cached in its Q
                // field; later calls with the same scheme reuse them.
                A0.f0_2 defaults = colorScheme.Q;
                if (defaults == null) {
                    float itemToken = C0.i_2.a;
                    long defaultSelectedIcon = A0.M_2.c(colorScheme, 15);
                    long defaultSelectedText = A0.M_2.c(colorScheme, 18);
                    long defaultIndicator = A0.M_2.c(colorScheme, 32);
                    int unselectedIconToken = C0.i_2.e;
                    long defaultUnselectedIcon = A0.M_2.c(colorScheme, unselectedIconToken);
                    int unselectedTextToken = C0.i_2.f;
                    long defaultUnselectedText = A0.M_2.c(colorScheme, unselectedTextToken);
                    // The disabled defaults are the unselected icon and text token colors, each
                    // passed with 0.38f to W0.u_2.b.
                    long defaultDisabledIcon = W0.u_2.b(A0.M_2.c(colorScheme, unselectedIconToken), 0.38f);
                    long defaultDisabledText = W0.u_2.b(A0.M_2.c(colorScheme, unselectedTextToken), 0.38f);
                    defaults = new A0.f0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                    colorScheme.Q = defaults;
                }
                // 16L is the unspecified color; such colors fall back to the defaults
                long selectedIcon = iconColor == 16L ? defaults.a : iconColor;
                // Example: if accentColor were 16L, selectedText would take defaults.b and
                // indicator defaults.c. Any other value is used directly for both.
                long selectedText = accentColor != 16L ? accentColor : defaults.b;
                long indicator = accentColor == 16L ? defaults.c : accentColor;
                long unselectedIcon = mutedColor != 16L ? mutedColor : defaults.d;
                long unselectedText = mutedColor != 16L ? mutedColor : defaults.e;
                long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                A0.f0_2 itemColors = new A0.f0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                // Counts tab positions from 0 alongside the for-each loop, since the list is
                // walked without an index.
                int index = 0;
                for (Object entry : (List) primary) {
                    int nextIndex = index + 1;
                    // index goes negative only if the int counter wraps past Integer.MAX_VALUE.
                    // The check then throws ArithmeticException instead of going on with negative
                    // indices.
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    TabItem tabItem = (TabItem) entry;
                    // Example: with code 2 and three tabs, only the third entry (index 2) is
                    // selected. A code outside 0 to size-1 leaves every tab unselected.
                    boolean selected = code == index;
                    // Each Q call here is matched by the composer.p(false) below, and the pair
                    // wraps the remembered click handler for this tab.
                    composer.Q(-878782476);
                    N2.c_2 onSelect = (N2.c_2) secondary;
                    // Non-short-circuit | makes both composer.f(onSelect) and composer.d(index)
                    // run on every pass. If either reports a change, the handler is rebuilt.
                    boolean changed = composer.f(onSelect) | composer.d(index);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        // The handler is a ReferralShareAction over this tab's index and onSelect.
                        // Storing it with a0 lets later passes reuse it while both stay the same.
                        rememberedValue = new ReferralShareAction(index, onSelect);
                        composer.a0(rememberedValue);
                    }
                    N2.a_2 onClick = (N2.a_2) rememberedValue;
                    composer.p(false);
                    // Icon and label are TabContentLambda variants 0 and 1 over the same tabItem.
                    // The final int keeps the incoming scope bits under mask 0xe and ORs in the
                    // constant 0x180c00.
                    A0.s0_2.b(buttonScope, selected, onClick, L0.g_2.b(1628791108, new TabContentLambda(tabItem, 0), composer), null, false, L0.g_2.b(-1473524473, new TabContentLambda(tabItem, 1), composer), false, itemColors, composer, intValue2 & 0xe | 0x180c00);
                    // Advances by one per entry, using the value computed before the overflow
                    // check.
                    index = nextIndex;
                }
                // An empty list runs no iterations, so no items are drawn.
                return Unit.INSTANCE;
            default:
                m0.t_2 cardScope = (m0.t_2) obj;
                D0.p_2 composer2 = (D0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                // Same flag completion and skip test as the tab branch, applied to cardScope. The
                // resulting bits under mask 14 are checked again in case 11.
                if ((intValue3 & 6) == 0) {
                    intValue3 = (composer2.f(cardScope) ? 4 : 2) | intValue3;
                }
                if ((intValue3 & 19) == 18 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                MutableState mutableLiveData = (MutableState) secondary;
                Context context = (Context) primary;
                // The default branch sits between cases 0 and 11 in the source, but Java matches
                // by value, so every code other than 0, 11 and 12 shows the warning. Each branch
                // ends with break.
                switch (code) {
                    case 0:
                        // Case 0 opens two nested Q calls. This one is matched by the last
                        // composer2.p(false) of the case, and the inner one by the first.
                        composer2.Q(1766346631);
                        UiComponents.labelText("دوس واستخدم البصمة أو الوش اللي متسجّل على الموبايل.", 0L, composer2, 6, 2);
                        // The icon vector is built only while the static x0.a_2.i is null and is
                        // then stored there, so the path is constructed once and reused by later
                        // calls.
                        c1.f_2 imageVector = x0.a_2.i;
                        if (imageVector == null) {
                            c1.e_2 imageVectorBuilder = new c1.e_2("Rounded.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = c1.H_2.a;
                            long fillColor = W0.u_2.b;
                            W0.P_2 brush = new W0.P_2(fillColor);
                            // Collects the outline as successive path commands. Each b() ends one
                            // of the five subpaths before the next l() call begins another.
                            C.z0_2 pathBuilder = new C.z0_2(3);
                            pathBuilder.l(17.81f, 4.47f);
                            pathBuilder.e(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                            pathBuilder.d(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                            pathBuilder.e(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                            pathBuilder.e(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                            pathBuilder.e(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                            pathBuilder.d(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                            pathBuilder.e(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                            pathBuilder.e(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                            pathBuilder.e(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                            pathBuilder.b();
                            pathBuilder.l(3.5f, 9.72f);
                            pathBuilder.e(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                            pathBuilder.e(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                            pathBuilder.e(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                            pathBuilder.d(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                            pathBuilder.e(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                            pathBuilder.e(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                            pathBuilder.e(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                            pathBuilder.e(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                            pathBuilder.e(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                            pathBuilder.e(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                            pathBuilder.e(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                            pathBuilder.b();
                            pathBuilder.l(9.75f, 21.79f);
                            pathBuilder.e(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                            pathBuilder.e(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                            pathBuilder.e(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                            pathBuilder.e(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                            pathBuilder.n(5.66f, 2.42f, 5.66f, 5.39f);
                            pathBuilder.e(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                            pathBuilder.n(-0.5f, -0.22f, -0.5f, -0.5f);
                            pathBuilder.e(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                            pathBuilder.n(-4.66f, 1.97f, -4.66f, 4.39f);
                            pathBuilder.e(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                            pathBuilder.e(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                            pathBuilder.e(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                            pathBuilder.e(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                            pathBuilder.b();
                            pathBuilder.l(16.92f, 19.94f);
                            pathBuilder.e(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                            pathBuilder.e(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                            pathBuilder.e(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                            pathBuilder.n(0.5f, 0.22f, 0.5f, 0.5f);
                            pathBuilder.e(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                            pathBuilder.e(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                            pathBuilder.e(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                            pathBuilder.e(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                            pathBuilder.e(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                            pathBuilder.e(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                            pathBuilder.b();
                            pathBuilder.l(14.91f, 22.0f);
                            pathBuilder.e(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                            pathBuilder.e(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                            pathBuilder.e(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                            pathBuilder.e(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                            pathBuilder.n(3.08f, 1.32f, 3.08f, 2.94f);
                            pathBuilder.e(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                            pathBuilder.n(2.08f, -0.87f, 2.08f, -1.94f);
                            pathBuilder.e(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                            pathBuilder.e(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                            pathBuilder.e(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                            pathBuilder.e(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                            pathBuilder.e(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                            pathBuilder.e(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                            pathBuilder.e(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                            pathBuilder.e(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                            pathBuilder.e(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                            pathBuilder.e(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                            pathBuilder.e(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                            pathBuilder.n(-3.08f, -1.32f, -3.08f, -2.94f);
                            pathBuilder.e(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                            pathBuilder.n(-2.08f, 0.87f, -2.08f, 1.94f);
                            pathBuilder.e(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                            pathBuilder.e(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                            pathBuilder.e(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                            pathBuilder.e(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                            pathBuilder.b();
                            // The finished path in pathBuilder.g is added with the solid brush
                            // from W0.u_2.b, and b() then yields the vector that gets cached.
                            c1.e_2.a(imageVectorBuilder, pathBuilder.g, brush);
                            imageVector = imageVectorBuilder.b();
                            x0.a_2.i = imageVector;
                        }
                        composer2.Q(-497205831);
                        // The test handler is rebuilt only when composer2.h(context) reports a
                        // change or nothing was stored. mutableLiveData is not part of this check,
                        // so a different state object alone does not rebuild it.
                        boolean changed2 = composer2.h(context);
                        Object rememberedValue2 = composer2.G();
                        if (changed2 || rememberedValue2 == empty) {
                            // Receives the message state, the same one read by the message display
                            // after the switch.
                            rememberedValue2 = new FingerprintTestAction(2, mutableLiveData, context);
                            composer2.a0(rememberedValue2);
                        }
                        N2.a_2 action = (N2.a_2) rememberedValue2;
                        composer2.p(false);
                        UiComponents.textButton("اختبر البصمة", imageVector, null, false, 0L, action, composer2, 6, 28);
                        composer2.p(false);
                        break;
                    default:
                        composer2.Q(-497167569);
                        // Shows the warning label in HearingTheme.colorWarning, with no icon or
                        // action.
                        UiComponents.labelText("⚠ البصمة مش متاحة دلوقتي (ممكن تكون عطلانة).", HearingTheme.colorWarning, composer2, 6, 0);
                        composer2.p(false);
                        break;
                    case 11:
                        composer2.Q(1767286675);
                        UiComponents.labelText("البصمة موجودة بس مفيش بصمة متسجّلة. سجّل بصمة من الإعدادات وارجع جرّب (وامسحها بعد كده).", 0L, composer2, 6, 2);
                        // Same build-once-and-cache pattern as the first icon, using the static
                        // x0.a_2.k instead.
                        c1.f_2 imageVector2 = x0.a_2.k;
                        if (imageVector2 == null) {
                            c1.e_2 imageVectorBuilder2 = new c1.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = c1.H_2.a;
                            long fillColor2 = W0.u_2.b;
                            W0.P_2 brush2 = new W0.P_2(fillColor2);
                            C.z0_2 pathBuilder2 = new C.z0_2(3);
                            pathBuilder2.l(19.5f, 12.0f);
                            pathBuilder2.e(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                            pathBuilder2.k(1.86f, -1.41f);
                            pathBuilder2.e(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                            pathBuilder2.k(-1.87f, -3.23f);
                            pathBuilder2.e(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                            pathBuilder2.k(-2.15f, 0.91f);
                            pathBuilder2.e(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                            pathBuilder2.k(-0.29f, -2.31f);
                            pathBuilder2.d(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                            pathBuilder2.i(-3.73f);
                            pathBuilder2.d(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                            pathBuilder2.j(8.85f, 5.19f);
                            pathBuilder2.e(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                            pathBuilder2.j(5.53f, 4.96f);
                            pathBuilder2.e(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                            pathBuilder2.j(2.41f, 8.62f);
                            pathBuilder2.e(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                            pathBuilder2.k(1.86f, 1.41f);
                            pathBuilder2.d(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                            pathBuilder2.n(0.01f, 0.45f, 0.03f, 0.68f);
                            pathBuilder2.k(-1.86f, 1.41f);
                            pathBuilder2.e(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                            pathBuilder2.k(1.87f, 3.23f);
                            pathBuilder2.e(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                            pathBuilder2.k(2.15f, -0.91f);
                            pathBuilder2.e(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                            pathBuilder2.k(0.29f, 2.31f);
                            pathBuilder2.d(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                            pathBuilder2.i(3.73f);
                            pathBuilder2.e(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                            pathBuilder2.k(0.29f, -2.31f);
                            pathBuilder2.e(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                            pathBuilder2.k(2.15f, 0.91f);
                            pathBuilder2.e(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                            pathBuilder2.k(1.87f, -3.23f);
                            pathBuilder2.e(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                            pathBuilder2.k(-1.86f, -1.41f);
                            pathBuilder2.d(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                            pathBuilder2.b();
                            pathBuilder2.l(12.04f, 15.5f);
                            pathBuilder2.e(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                            pathBuilder2.n(1.57f, -3.5f, 3.5f, -3.5f);
                            pathBuilder2.n(3.5f, 1.57f, 3.5f, 3.5f);
                            pathBuilder2.m(13.97f, 15.5f, 12.04f, 15.5f);
                            pathBuilder2.b();
                            c1.e_2.a(imageVectorBuilder2, pathBuilder2.g, brush2);
                            imageVector2 = imageVectorBuilder2.b();
                            x0.a_2.k = imageVector2;
                        }
                        composer2.Q(-497174205);
                        // Rebuilds when the scope bits under mask 14 equal 4, or when
                        // composer2.h(context) reports a change. For example, flags 4 force a
                        // rebuild regardless of context, and | keeps both operands evaluated.
                        boolean changed3 = (intValue3 & 14) == 4 | composer2.h(context);
                        Object rememberedValue3 = composer2.G();
                        if (changed3 || rememberedValue3 == empty) {
                            // IntentLauncher is built from cardScope, context and the value 11.
                            rememberedValue3 = new IntentLauncher(cardScope, context, 11);
                            composer2.a0(rememberedValue3);
                        }
                        N2.a_2 openSettings = (N2.a_2) rememberedValue3;
                        composer2.p(false);
                        UiComponents.clickableCard("افتح إعدادات الأمان", imageVector2, null, false, openSettings, composer2, 6, 12);
                        composer2.p(false);
                        break;
                    case 12:
                        composer2.Q(-497169293);
                        // Case 12 shows one label only, with no icon or action.
                        UiComponents.labelText("الموبايل ده مفيهوش بصمة.", 0L, composer2, 6, 2);
                        composer2.p(false);
                        break;
                }
                // The message appears after every branch. The state must hold a non-null String
                // because length() is called on it directly, and an empty string shows nothing.
                if (((String) mutableLiveData.getValue()).length() > 0) {
                    String message = (String) mutableLiveData.getValue();
                    long messageColor;
                    // W2.i_2.O tests the message against the check-mark string; true selects
                    // colorSlate, otherwise colorSoftRed.
                    if (W2.i_2.O((String) mutableLiveData.getValue(), "✅")) {
                        messageColor = HearingTheme.colorSlate;
                    } else {
                        messageColor = HearingTheme.colorSoftRed;
                    }
                    // Draws the message with n1_2.b using the chosen color and C1.u_2.m, with the
                    // remaining arguments left at zero, null or false.
                    n1_2.b(message, null, messageColor, 0L, C1.u_2.m, null, 0L, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
