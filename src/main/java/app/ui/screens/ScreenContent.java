/*
 * Composable content for three areas of a screen, chosen by kind; first, second and third hold
 * different objects for each kind. Kind 0 shows the text in second in a row with a copy button,
 * then a hint and a button that opens a WhatsApp chat. Kind 1 shows the invite section: the saved
 * invite code with a share button, or else a button that requests one. Any other kind lays out a
 * box that shows loading, a Result, or fallback content from second. Click handlers are
 * cached in the composer and rebuilt only when the values they are keyed on change.
 */
package app.ui.screens;

import A0.T0_2;
import A0.n1_2;
import A0.o1_2;
import A0.p1_2;

import android.content.Context;

import views.ResultViews;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ScreenContent implements N2.f_2 {
    public final int kind;
    /**
     * A Context for kinds 0 and 1; for other kinds, a Result that may be null.
     */
    public final Object first;
    /**
     * Kind 0: the String that is shown, copied and sent to chat. Kind 1: a MutableState holding an int.
     * Other kinds: an L0.b_2 used when there is no result.
     */
    public final Object second;
    /**
     * Kind 0: the p1.e0_2 given to the copy handler. Kind 1: a MutableState given to StateUpdateAction.
     * Other kinds: a MutableState holding the Boolean loading flag.
     */
    public final Object third;

    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    D0.p_2 composer = (D0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as in the other slots: changed & 0x11 equal to 16, with
                    // composer.x() true, leaves only L() and draws nothing in this block.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        n1_2.b("\u0631\u0642\u0645 \u0645\u0648\u0628\u0627\u064a\u0644\u0643", null, 0L, 0L, null,
                                null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).h, composer, 6, 0, 65534);
                        P0.f_2 centerVertically = P0.b_2.q;
                        P0.l_2 modifier = P0.l_2.a;
                        m0.M_2 rowPolicy = m0.L_2.a(m0.j_2.a, centerVertically, composer, 48);
                        // keyHash and locals are read before the node starts, because the steps
                        // below write both into it.
                        int keyHash = composer.P;
                        D0.n0_2 locals = composer.m();
                        P0.o_2 materialized = P0.a_2.c(composer, modifier);
                        o1.n_2 factory = o1.i_2.b;
                        // Each composer.U() here is closed by composer.p(true), and each Q(...)
                        // group by composer.p(false). Edits must keep these pairs matched,
                        // including on early returns.
                        composer.U();
                        // When composer.O is true, a new node is created from factory; otherwise
                        // composer.d0() is called instead.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        // The row policy, the locals and the materialized modifier are each
                        // written with D0.d_2.O under a different o1.i_2 key.
                        D0.d_2.O(composer, o1.i_2.e, rowPolicy);
                        D0.d_2.O(composer, o1.i_2.d, locals);
                        o1.h_2 setKeyHash = o1.i_2.f;
                        // keyHash is written only when inserting or when the stored value differs
                        // from it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.d_2.O(composer, o1.i_2.c, materialized);
                        m0.N_2 rowScope = m0.N_2.a;
                        C1.w_2 family = C1.j_2.i;
                        C1.u_2 weight = C1.u_2.n;
                        long color = AppColors.accent;
                        P0.o_2 weighted = m0.N_2.a(rowScope, modifier, 1.0F);
                        String phone = (String) second;
                        n1_2.b(phone, weighted, color, 0L, weight, family, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                                130968);
                        composer.Q(-1423232474);
                        p1.e0_2 clipboard = (p1.e0_2) third;
                        // Both composer.h calls run because | is used instead of ||. The copy
                        // handler is rebuilt when either the clipboard or the context changed, or
                        // when the slot still holds D0.l_2.a.
                        boolean clipboardChanged = composer.h(clipboard);
                        Context context = (Context) first;
                        boolean invalid = clipboardChanged | composer.h(context);
                        Object copyAction = composer.G();
                        D0.W_2 empty = D0.l_2.a;
                        if (invalid || copyAction == empty) {
                            // ClipboardAction kind 0 copies the text through the clipboard and
                            // shows a notice using the context.
                            copyAction = new ClipboardAction(clipboard, phone, context, 0);
                            composer.a0(copyAction);
                        }
                        N2.a_2 onCopy = (N2.a_2) copyAction;
                        composer.p(false);
                        T0_2.d(onCopy, null, false, null, ComposableSingletons.copyLambda, composer, 196608);
                        // Ends the row node. The hint and the chat button after it are drawn
                        // outside the row.
                        composer.p(true);
                        UiComponents.hint("\u0644\u0648 \u0627\u0634\u062a\u0631\u064a\u062a \u0645\u0646 \u0648\u0627\u062a\u0633\u0627\u0628 \u0627\u0628\u0639\u062a\u0644\u0646\u0627 \u0627\u0644\u0631\u0642\u0645 \u062f\u0647.",
                                0L, composer, 6, 2);
                        c1.f_2 icon = x0.b_2.a();
                        composer.Q(-327376208);
                        boolean contextChanged = composer.h(context);
                        Object chatAction = composer.G();
                        // Only a changed context or an empty slot rebuilds the chat handler; the
                        // text it sends is whatever second held at that moment.
                        if (contextChanged || chatAction == empty) {
                            chatAction = new WhatsAppShare(context, (String) second);
                            composer.a0(chatAction);
                        }
                        N2.a_2 onChat = (N2.a_2) chatAction;
                        composer.p(false);
                        UiComponents.filledButton("\u0643\u0644\u0651\u0645\u0646\u0627 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628",
                                icon, null, false, onChat, composer, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D0.p_2 composer = (D0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        n1_2.b("\ud83e\udd1d \u0627\u062f\u0639\u064a \u0635\u0627\u062d\u0628\u0643", null, 0L, 0L,
                                null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).g, composer, 6, 0, 65534);
                        // The invite percent is read from ref_pct and defaults to 0.
                        int percent = PermissionsKt.prefs().getInt("ref_pct", 0);
                        String fallback = "";
                        // Example: with ref_pct 10, t.u_2.c builds a sentence around 10 that is
                        // passed with the fixed hint to A.t_2.h. With 0 or less, an empty string
                        // takes its place.
                        UiComponents.hint(A.t_2.h(percent > 0
                                ? t.u_2.c(percent,
                                "\u0635\u0627\u062d\u0628\u0643 \u064a\u0627\u062e\u062f \u062e\u0635\u0645 ",
                                "% \u0639\u0644\u0649 \u0623\u0648\u0644 \u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u0628\u0631\u0646\u0627\u0645\u062c \u0645\u062f\u0641\u0648\u0639\u060c \u0648")
                                : "",
                                "\u0625\u0646\u062a \u064a\u0648\u0635\u0644\u0643 \u0643\u0648\u062f \u0623\u0633\u0628\u0648\u0639 \u0628\u0628\u0644\u0627\u0634 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628 \u0644\u0645\u0627 \u064a\u0634\u062a\u0631\u064a \u0648\u064a\u0641\u0639\u0651\u0644."),
                                0L, composer, 0, 2);
                        int refState = ((Number) ((MutableState) second).getValue()).intValue();
                        D0.W_2 empty = D0.l_2.a;
                        // The saved code and share button appear only when the int in second is 0
                        // or more and ref_link is non-empty; a null link counts as empty. In every
                        // other case, control falls through to the request button.
                        if (refState >= 0) {
                            String link = PermissionsKt.prefs().getString("ref_link", "");
                            if ((link == null ? "" : link).length() > 0) {
                                composer.Q(-2046412728);
                                // A null ref value is shown through fallback, an empty string.
                                String code = PermissionsKt.prefs().getString("ref", "");
                                n1_2.b("\u0643\u0648\u062f \u0627\u0644\u062f\u0639\u0648\u0629 \u0628\u062a\u0627\u0639\u0643: "
                                        .concat(code != null ? code : fallback), null, AppColors.accent, 0L, null, null, 0L,
                                        0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                                c1.f_2 icon = x0.b_2.b();
                                composer.Q(-204556347);
                                // The invite handler is rebuilt when composer.d reports a changed
                                // percent, when the context changes, or when the slot is empty.
                                boolean percentChanged = composer.d(percent);
                                Context context = (Context) first;
                                boolean invalid = percentChanged | composer.h(context);
                                Object inviteAction = composer.G();
                                if (invalid || inviteAction == empty) {
                                    inviteAction = new ReferralShareAction(context, percent);
                                    composer.a0(inviteAction);
                                }
                                N2.a_2 onInvite = (N2.a_2) inviteAction;
                                composer.p(false);
                                UiComponents.outlinedButton("\u0627\u0628\u0639\u062a \u0627\u0644\u062f\u0639\u0648\u0629 \u0644\u0635\u0627\u062d\u0628\u0643",
                                        icon, null, false, 0L, onInvite, composer, 6, 28);
                                // Closes the group opened by Q(-2046412728). The return then skips
                                // the request-button branch, which opens its own group.
                                composer.p(false);
                                return Unit.INSTANCE;
                            }
                        }
                        composer.Q(-2045955106);
                        c1.f_2 icon = x1.o_2.g();
                        composer.Q(-204543755);
                        Object requestAction = composer.G();
                        // This handler is keyed on nothing, so it is built only while the slot
                        // holds D0.l_2.a and is then reused.
                        if (requestAction == empty) {
                            requestAction = new StateUpdateAction((MutableState) third, 2);
                            composer.a0(requestAction);
                        }
                        N2.a_2 onRequest = (N2.a_2) requestAction;
                        composer.p(false);
                        UiComponents.outlinedButton("\u062e\u062f \u0643\u0648\u062f \u0627\u0644\u062f\u0639\u0648\u0629 \u0628\u062a\u0627\u0639\u0643",
                                icon, null, false, 0L, onRequest, composer, 196614, 28);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.H_2 padding = (m0.H_2) scope;
                    D0.p_2 composer = (D0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changed has no bits in 6, they are filled from composer.f on the
                    // padding: 4 when it changed, 2 when not. Example: changed 16 with the same
                    // padding gives 18, and 18 & 0x13 is 18, so the skip test can pass. With a
                    // changed padding, it gives 20, and 20 & 0x13 is 16, so the box is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // Starts from P0.l_2.a, applies the m0.H_2 from scope through
                        // layout.b_2.d, then extends the result with layout.c_2.b.
                        P0.o_2 modifier = androidx.compose.foundation.layout.b_2.d(P0.l_2.a, padding)
                                .e(androidx.compose.foundation.layout.c_2.b);
                        // The box node goes through the same steps as the kind 0 row: read keyHash
                        // and locals, insert or reuse, then write the policy, locals, key hash and
                        // modifier.
                        m1.F_2 boxPolicy = m0.n_2.e(P0.b_2.g, false);
                        int keyHash = composer.P;
                        D0.n0_2 locals = composer.m();
                        P0.o_2 materialized = P0.a_2.c(composer, modifier);
                        o1.n_2 factory = o1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        D0.d_2.O(composer, o1.i_2.e, boxPolicy);
                        D0.d_2.O(composer, o1.i_2.d, locals);
                        o1.h_2 setKeyHash = o1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.d_2.O(composer, o1.i_2.c, materialized);
                        // Loading comes first: while third holds true, ResultViews.loading is
                        // shown even if first already has a result.
                        if ((Boolean) ((MutableState) third).getValue()) {
                            composer.Q(-1815065604);
                            ResultViews.loading(0, composer);
                        } else {
                            Result result = (Result) first;
                            // Each of the three branches opens its own Q group with a distinct
                            // key, and the shared p(false) below closes whichever one ran.
                            if (result != null) {
                                composer.Q(-1815064161);
                                ResultViews.result(result, composer, 0);
                            } else {
                                composer.Q(-1815063278);
                                // With no result, the f method of second is called with the
                                // composer and a boxed 0.
                                Integer zero = 0;
                                ((L0.b_2) second).f(composer, zero);
                            }
                        }
                        composer.p(false);
                        // Ends the box node started by composer.U().
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
