/*
 * Renders one of four composable bodies, chosen by changedFlags, each reading info and removalCue
 * as case-specific types. Case 0 shows a row of text from a ViewModelState trial flag and a
 * String. Case 1 shows a T0_2.f control whose enabled state is the negation of a MutableState Boolean.
 * Case 2 shows a button whose click action is OpenLinkAction or MarkSeenAction, depending on
 * whether the subscription link is blank. Any other value lays out a TestItem with a TestStatus
 * label colored by status. Each case tests the changed bits first and returns Unit.INSTANCE.
 */
package app.ui.screens;

import A0.T0_2;
import A0.n1_2;
import A0.o1_2;
import A0.p1_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class BalanceContent implements N2.e_2 {
    public final int changedFlags;
    public final Object info;
    public final Object removalCue;

    /**
     * The parameter order differs from the field order: info comes first and changedFlags second,
     * so callers must pass the selector in the middle.
     */
    public BalanceContent(Object info, int changedFlags, Object removalCue) {
        this.changedFlags = changedFlags;
        this.info = info;
        this.removalCue = removalCue;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        P0.l_2 modifier = P0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = removalCue;
        Object captured = info;
        switch (changedFlags) {
            case 0:
                {
                    D0.p_2 composer = (D0.p_2) composerObj;
                    // Mask 3 keeps bits 0 and 1, and the result is 2 only when bit 1 is set and
                    // bit 0 is clear. For example, changed 6 gives 2, and with composer.x() true
                    // the composer.L() branch is taken; changed 7 gives 3 and renders.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        P0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16, 10);
                        P0.f_2 verticalAlignment = P0.b_2.q;
                        m0.M_2 measurePolicy = m0.L_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        D0.n0_2 localMap = composer.m();
                        P0.o_2 materialized = P0.a_2.c(composer, paddedModifier);
                        o1.j_2.f.getClass();
                        o1.n_2 nodeFactory = o1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        D0.d_2.O(composer, o1.i_2.e, measurePolicy);
                        D0.d_2.O(composer, o1.i_2.d, localMap);
                        o1.h_2 setCompoundKey = o1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            A.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        D0.d_2.O(composer, o1.i_2.c, materialized);
                        boolean isTrial = ((ActiveSubscription) captured).trial;
                        // removalCue is cast to String and placed after the hourglass prefix;
                        // isTrial picks which of the two suffixes ends the text, which uses
                        // Dimens.onAccent and weight C1.u_2.n.
                        n1_2.b(A.t_2.i("\u23f3 ", (String) extra,
                                isTrial
                                ? " \u0641\u064a \u0627\u0644\u062a\u062c\u0631\u0628\u0629 \u2014 \u0627\u0634\u062a\u0631\u064a \u0627\u0644\u0643\u0648\u062f"
                                : " \u0641\u064a \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u2014 \u062c\u062f\u0651\u062f"),
                                null, Dimens.onAccent, 0L, C1.u_2.n, null, 0L, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                                131034);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    D0.p_2 composer = (D0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unboxing the state value throws NullPointerException if the MutableState
                        // holds null; a true value disables the control.
                        boolean enabled = !(Boolean) ((MutableState) extra).getValue();
                        L0.b_2 content = AboutComposables.cachedButtonsBlock;
                        T0_2.f((N2.a_2) captured, null, enabled, null, null, null, content, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    D0.p_2 composer = (D0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Message activeSubscription = (Message) captured;
                        // W2.b_2.V on the link chooses the branch. The two branches open different
                        // group keys (1728497221 with 1728497301, versus 1728503754 with
                        // 1728503872), so their stored click actions occupy separate slots, and
                        // each branch ends with two composer.p(false) calls matching its two
                        // composer.Q calls.
                        boolean linkBlank = W2.b_2.V(activeSubscription.url);
                        D0.W_2 empty = D0.l_2.a;
                        if (!linkBlank) {
                            composer.Q(1728497221);
                            composer.Q(1728497301);
                            Context context = (Context) extra;
                            // The non-short-circuit | ensures composer.h(context) and
                            // composer.f(activeSubscription) are both called on every pass.
                            boolean invalid = composer.h(context) | composer.f(activeSubscription);
                            Object remembered = composer.G();
                            // OpenLinkAction is rebuilt only when either check is true or the slot
                            // holds D0.l_2.a; otherwise the stored instance is reused.
                            if (invalid || remembered == empty) {
                                remembered = new ItemAction(context, activeSubscription, 0);
                                composer.a0(remembered);
                            }
                            N2.a_2 onClick = (N2.a_2) remembered;
                            composer.p(false);
                            m0.H_2 contentPadding = A0.p_2.a;
                            // The link branch wraps a per-subscription LinkButtonContent with
                            // L0.g_2.b under key -1180545056, while the blank-link branch passes
                            // the shared static OpenButtonContent.content.
                            T0_2.b(onClick, null, false, null, A0.p_2.a(Dimens.accent, Dimens.onAccent, composer), null,
                                    null, null,
                                    L0.g_2.b(-1180545056, new OpenButtonContent(activeSubscription, 0), composer),
                                    composer, 805306368, 494);
                            composer.p(false);
                        } else {
                            composer.Q(1728503754);
                            composer.Q(1728503872);
                            boolean invalid = composer.f(activeSubscription);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new MarkSeenAction(activeSubscription, 0);
                                composer.a0(remembered);
                            }
                            N2.a_2 onClick = (N2.a_2) remembered;
                            composer.p(false);
                            m0.H_2 contentPadding = A0.p_2.a;
                            T0_2.b(onClick, null, false, null, A0.p_2.a(Dimens.accent, Dimens.onAccent, composer), null,
                                    null, null, MessageSlots.dismiss, composer, 805306368, 494);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    D0.p_2 composer = (D0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The row fills the width from c_2.a with padding 14, and its policy comes
                        // from m0.j_2.g(12) and P0.b_2.q.
                        P0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.a, 14);
                        P0.f_2 verticalAlignment = P0.b_2.q;
                        m0.M_2 rowPolicy = m0.L_2.a(m0.j_2.g(12), verticalAlignment, composer, 54);
                        int compoundKey = composer.P;
                        D0.n0_2 localMap = composer.m();
                        P0.o_2 materialized = P0.a_2.c(composer, paddedModifier);
                        o1.j_2.f.getClass();
                        o1.n_2 nodeFactory = o1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o1.h_2 setMeasurePolicy = o1.i_2.e;
                        D0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        o1.h_2 setLocalMap = o1.i_2.d;
                        D0.d_2.O(composer, setLocalMap, localMap);
                        o1.h_2 setCompoundKey = o1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            A.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        o1.h_2 setModifier = o1.i_2.c;
                        D0.d_2.O(composer, setModifier, materialized);
                        m0.N_2 rowInstance = m0.N_2.a;
                        app.diagnostics.TestItem tool = (app.diagnostics.TestItem) captured;
                        // The tool icon string is drawn at text size g1.c_2.H(26); the status
                        // label later uses g1.c_2.H(20).
                        n1_2.b(tool.emoji, null, 0L, g1.c_2.H(26), null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131062);
                        // The column receives weight 1.0 from m0.N_2.a, so it takes the row width
                        // left between the icon and the status label.
                        P0.o_2 weightedModifier = m0.N_2.a(rowInstance, modifier, 1.0F);
                        m0.s_2 columnPolicy = m0.q_2.a(m0.j_2.c, P0.b_2.r, composer, 0);
                        int columnKey = composer.P;
                        D0.n0_2 columnLocalMap = composer.m();
                        P0.o_2 columnModifier = P0.a_2.c(composer, weightedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        D0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        D0.d_2.O(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            A.t_2.o(columnKey, composer, columnKey, setCompoundKey);
                        }
                        D0.d_2.O(composer, setModifier, columnModifier);
                        D0.T0_2 typographyLocal = p1_2.a;
                        device.info.I_2 titleStyle = ((o1_2) composer.k(typographyLocal)).h;
                        n1_2.b(tool.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65534);
                        device.info.I_2 descriptionStyle = ((o1_2) composer.k(typographyLocal)).l;
                        long descriptionColor = Dimens.textSecondary;
                        n1_2.b(tool.desc, null, descriptionColor, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        app.diagnostics.TestStatus status = (app.diagnostics.TestStatus) extra;
                        // A null status gives an empty label and statusIndex -1, which selects
                        // Dimens.accent.
                        String statusLabel = status != null ? status.label : "";
                        long statusSize = g1.c_2.H(20);
                        int statusIndex;
                        if (status == null) {
                            statusIndex = -1;
                        } else {
                            // The index comes from the table z2.i_2.$SwitchMap$z2$o_2 at the
                            // status ordinal. An index of 1 picks Dimens.success and 2 picks
                            // Dimens.warning; any other value picks Dimens.accent.
                            statusIndex = z2.i_2.$SwitchMap$z2$o_2[status.ordinal()];
                        }
                        n1_2.b(statusLabel, null,
                                statusIndex != 1 ? statusIndex != 2 ? Dimens.accent : Dimens.warning : Dimens.success,
                                statusSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
