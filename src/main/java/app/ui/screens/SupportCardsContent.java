/*
 * Emits one of three support-area contents, chosen by kind. Kind 0 shows an update notice with a
 * download button. Kind 1 shows a follow heading and the social links laid out two per row. Any
 * other value shows a support row and a share row. The shared itemsState holds a different value
 * per kind: an UpdateInfo for 0, a List of Link for 1, and for the other kind a holder that is
 * only passed to SupportAction. Each button action is taken from composer.G() and rebuilt only
 * when its keys report a change or the slot holds the empty marker.
 */
package app.ui.screens;

import A0.n1_2;
import A0.o1_2;
import A0.p1_2;

import D0.T0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SupportCardsContent implements N2.f_2 {
    /**
     * Read once per call to e to pick the branch: 0, 1, or any other value.
     */
    public final int kind;
    public final Context context;
    /**
     * Read with getValue(), it gives an UpdateInfo or null for kind 0 and a List of Link for kind
     * 1. The other kind never reads it and only passes the holder to SupportAction.
     */
    public final MutableState itemsState;

    public SupportCardsContent(int kind, MutableState itemsState, Context context) {
        this.kind = kind;
        this.context = context;
        this.itemsState = itemsState;
    }

    /**
     * Shortcut for the links variant, with kind fixed at 1.
     */
    public SupportCardsContent(MutableState itemsState, Context context) {
        this.kind = 1;
        this.itemsState = itemsState;
        this.context = context;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        m0.N_2 rowScope = m0.N_2.a;
        P0.l_2 modifier = P0.l_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState state = itemsState;
        Context context = this.context;
        D0.W_2 empty = D0.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    D0.p_2 composer = (D0.p_2) composerObj;
                    int iIntValue = ((Number) changedObj).intValue();
                    // The skip test checks bits 0 and 4 of the changed flags. 16 & 17 = 16 skips
                    // when composer.x() is true, while flags of 17 or 0 let the content be
                    // emitted.
                    if ((iIntValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String str = AppConfig.appName;
                        String heading = "⬆ لازم تحدّث ".concat(AppConfig.appName);
                        device.info.I_2 headingStyle = ((o1_2) composer.k(p1_2.a)).g;
                        long textColor = HearingTheme.primary;
                        n1_2.b(heading, null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 65530);
                        UpdateInfo update = (UpdateInfo) state.getValue();
                        String latestVersion;
                        // A missing UpdateInfo or a null version falls back to an empty string, so
                        // the sentence below still renders, with empty parentheses.
                        if (update == null || (latestVersion = update.version) == null) {
                            latestVersion = "";
                        }
                        // The latest version goes into the first parentheses and
                        // AppConfig.versionName into the second, inside one fixed Arabic sentence.
                        n1_2.b("نزلت نسخة جديدة (" + latestVersion
                                + ") من أكتر من 7 أيام، والنسخة اللي معاك ("
                                + AppConfig.versionName
                                + ") وقفت. حمّل الجديدة وسطّبها فوق دي، وكل بياناتك هتفضل زي ما هي.",
                                null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        c1.f_2 imageVectorD = w0.H_2.d();
                        composer.Q(1915224972);
                        boolean contextChanged = composer.h(context);
                        Object irlAction = composer.G();
                        // The download action is keyed only on the Context. IntentLauncher with
                        // mode 2 is stored once and rebuilt only when the Context check reports a
                        // change.
                        if (contextChanged || irlAction == empty) {
                            irlAction = new IntentLauncher(context, 2);
                            composer.a0(irlAction);
                        }
                        N2.a_2 onDownload = (N2.a_2) irlAction;
                        composer.p(false);
                        UiComponents.actionButton("حمّل التحديث", imageVectorD, null, false,
                                textColor, onDownload, composer, 24582, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    D0.p_2 composer2 = (D0.p_2) composerObj;
                    int iIntValue2 = ((Number) changedObj).intValue();
                    if ((iIntValue2 & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // showEnglish() is called separately for the heading and the description,
                        // so each text follows its result at the time it is composed.
                        String heading = ArabCountryGate.showEnglish() ? "Follow us" : "تابعنا";
                        T0_2 typography = p1_2.a;
                        n1_2.b(heading, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer2.k(typography)).g, composer2, 0, 0,
                                65534);
                        String description = ArabCountryGate.showEnglish() ? "A new tool every day. Problems or ideas? Message us on WhatsApp."
                                : "كل يوم أداة بتسهّل حياتك. ولو عندك مشكلة أو اقتراح كلّمنا على واتساب.";
                        device.info.I_2 descriptionStyle = ((o1_2) composer2.k(typography)).l;
                        n1_2.b(description, null, HearingTheme.secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0, descriptionStyle, composer2, 384, 0, 65530);
                        // The cast requires that itemsState holds a List in this branch.
                        List links = (List) state.getValue();
                        // Split the links into rows of two.
                        a.a_2.o(2, 2);
                        ArrayList rows;
                        // A RandomAccess list is indexed directly, with capacity fullRows +
                        // partialRow. For 5 links that is 2 + 1 = 3, and the loop visits start 0,
                        // 2 and 4. count is clamped to 2 for the first two and stays at 1 for the
                        // last, giving the rows [l0, l1], [l2, l3] and [l4].
                        if (links instanceof RandomAccess) {
                            int size = links.size();
                            int fullRows = size / 2;
                            int partialRow = size % 2 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // start >= 0 ends the loop if start += 2 wraps past Integer.MAX_VALUE.
                            // An empty list gives capacity 0 and no iterations.
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                int count = size - start;
                                if (2 <= count) {
                                    count = 2;
                                }
                                ArrayList row = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    row.add(links.get(offset + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            // Other lists are walked through their iterator. An empty one takes
                            // C2.s_2.g instead of wrapping the source in C2.z_2.
                            rows = new ArrayList<>();
                            Iterator source = links.iterator();
                            Iterator windows;
                            if (!source.hasNext()) {
                                windows = C2.s_2.g;
                            } else {
                                windows = a.a_2.x(new C2.z_2(source, null));
                            }
                            while (windows.hasNext()) {
                                rows.add((List) windows.next());
                            }
                        }
                        // Each row is its own node with spacing 10, opened with U() and closed by
                        // the p(true) at the end of the loop body.
                        for (List list : (ArrayList<List>) rows) {
                            m0.M_2 m_2A = m0.L_2.a(m0.j_2.g(10), P0.b_2.p, composer2, 6);
                            int i3 = composer2.P;
                            D0.n0_2 rowLocals = composer2.m();
                            P0.o_2 rowModifier = P0.a_2.c(composer2, modifier);
                            o1.n_2 nodeFactory = o1.i_2.b;
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.d0();
                            }
                            D0.d_2.O(composer2, o1.i_2.e, m_2A);
                            D0.d_2.O(composer2, o1.i_2.d, rowLocals);
                            o1.h_2 setHash = o1.i_2.f;
                            // The row hash is written only while inserting or when the stored
                            // value differs from composer.P.
                            if (composer2.O || !Intrinsics.areEqual(composer2.G(), i3)) {
                                A.t_2.o(i3, composer2, i3, setHash);
                            }
                            D0.d_2.O(composer2, o1.i_2.c, rowModifier);
                            composer2.Q(1543759960);
                            for (Link link : (List<Link>) list) {
                                composer2.Q(-1160449213);
                                // The Context and the Link are joined with | so both checks run.
                                // The ActionRunner for a link is rebuilt when either reports a
                                // change.
                                boolean xVarH = composer2.h(context) | composer2.f(link);
                                Object irlAction2 = composer2.G();
                                if (xVarH || irlAction2 == empty) {
                                    irlAction2 = new ActionRunner(context, 0, link);
                                    composer2.a0(irlAction2);
                                }
                                N2.a_2 onLinkClick = (N2.a_2) irlAction2;
                                composer2.p(false);
                                // Each link button gets weight 1.0 through m0.N_2.a, so two
                                // buttons in a row take equal shares.
                                P0.o_2 linkModifier = androidx.compose.foundation.layout.c_2.b(m0.N_2.a(rowScope, modifier, 1.0F), 48);
                                r0.d_2 shape = UiComponents.buttonShape;
                                m0.H_2 contentPadding = A0.p_2.a;
                                A0.T0_2.e(onLinkClick, linkModifier, false, shape, A0.p_2.c(HearingTheme.muted, composer2), null, null,
                                        L0.g_2.b(1861443013, new SocialLinksContent(1, link), composer2), composer2, 805309440, 484);
                            }
                            composer2.p(false);
                            composer2.Q(1543775771);
                            // Keep a lone link at half width.
                            if (list.size() == 1) {
                                // The spacer also has weight 1.0. It takes the empty second share,
                                // so the single button matches the width of buttons in full rows.
                                m0.c_2.a(composer2, m0.N_2.a(rowScope, modifier, 1.0F));
                            }
                            composer2.p(false);
                            composer2.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    D0.p_2 composer3 = (D0.p_2) composerObj;
                    int iIntValue3 = ((Number) changedObj).intValue();
                    if ((iIntValue3 & 17) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        // Store builds choose an English or Arabic heading through showEnglish().
                        // Other builds always use the one Arabic support heading, whatever
                        // showEnglish() returns.
                        String heading = AppConfig.debugMode
                                ? ArabCountryGate.showEnglish() ? "Like the app? 💛"
                                : "عجبك التطبيق؟ 💛"
                                : "ادعمنا 💛";
                        T0_2 typography = p1_2.a;
                        device.info.I_2 headingStyle = ((o1_2) composer3.k(typography)).g;
                        long textColor = HearingTheme.primary;
                        n1_2.b(heading, null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, headingStyle, composer3, 384, 0, 65530);
                        // The description follows the same three-way choice: store build in
                        // English, store build in Arabic, or the support wording for other builds.
                        n1_2.b(AppConfig.debugMode
                                ? ArabCountryGate.showEnglish()
                                ? "No ads. Sharing it with your friends helps us keep going and build more tools."
                                : "التطبيق من غير إعلانات. شاركه مع صحابك، ده بيخلّينا نكمّل ونعمل أدوات أكتر."
                                : "التطبيق من غير إعلانات. دعمك، حتى لو بمشاركة، بيخلّينا نكمّل ونعمل أدوات أكتر.",
                                null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer3.k(typography)).l, composer3, 384, 0,
                                65530);
                        // Opens the button row with spacing 10; it is closed by the final
                        // composer.p(true).
                        m0.M_2 m_2A2 = m0.L_2.a(m0.j_2.g(10), P0.b_2.p, composer3, 6);
                        int i4 = composer3.P;
                        D0.n0_2 rowLocals = composer3.m();
                        P0.o_2 rowModifier = P0.a_2.c(composer3, modifier);
                        o1.n_2 nodeFactory = o1.i_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        D0.d_2.O(composer3, o1.i_2.e, m_2A2);
                        D0.d_2.O(composer3, o1.i_2.d, rowLocals);
                        o1.h_2 setHash = o1.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), i4)) {
                            A.t_2.o(i4, composer3, i4, setHash);
                        }
                        D0.d_2.O(composer3, o1.i_2.c, rowModifier);
                        composer3.Q(-1856621095);
                        // The support button is added only outside store builds. Its group is
                        // opened either way and closed right after the if.
                        if (!AppConfig.debugMode) {
                            composer3.Q(-1856620730);
                            // SupportAction with mode 1 is keyed on the Context and the itemsState
                            // holder, joined with | so it is rebuilt when either check reports a
                            // change.
                            boolean xVarH2 = composer3.h(context) | composer3.f(state);
                            Object irlAction3 = composer3.G();
                            if (xVarH2 || irlAction3 == empty) {
                                irlAction3 = new SupportAction(1, state, context);
                                composer3.a0(irlAction3);
                            }
                            N2.a_2 onSupport = (N2.a_2) irlAction3;
                            composer3.p(false);
                            // Both buttons take weight 1.0, so they split the row evenly when both
                            // are shown. In store builds the share button is the row's only
                            // weighted child.
                            P0.o_2 modifierA = androidx.compose.foundation.layout.c_2.b(m0.N_2.a(rowScope, modifier, 1.0F), 50);
                            r0.d_2 supportShape = UiComponents.buttonShape;
                            m0.H_2 contentPadding = A0.p_2.a;
                            A0.T0_2.b(onSupport, modifierA, false, supportShape, A0.p_2.a(textColor, HearingTheme.accent, composer3), null, null, null, ComposeSingletons.lambdaVibration, composer3,
                                    805309440, 484);
                        }
                        composer3.p(false);
                        P0.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(m0.N_2.a(rowScope, modifier, 1.0F), 50);
                        r0.d_2 shareShape = UiComponents.buttonShape;
                        // The share button is outlined with a 1.5 border in the primary text
                        // color, built again on each composition.
                        i0.w_2 border = new i0.w_2((float) 1.5, new W0.P_2(textColor));
                        A0.o_2 o_2VarC = A0.p_2.c(textColor, composer3);
                        composer3.Q(-1856609921);
                        boolean xVarH3 = composer3.h(context);
                        Object irlAction4 = composer3.G();
                        if (xVarH3 || irlAction4 == empty) {
                            // IntentLauncher with mode 10 backs the share button and is keyed only
                            // on the Context.
                            irlAction4 = new IntentLauncher(context, 10);
                            composer3.a0(irlAction4);
                        }
                        N2.a_2 onShare = (N2.a_2) irlAction4;
                        composer3.p(false);
                        A0.T0_2.e(onShare, modifierB, false, shareShape, o_2VarC, border, null, ComposeSingletons.lambdaPrivacy, composer3, 806882304, 420);
                        composer3.p(true);
                    }
                    return unit;
                }
        }
    }
}
