/*
 * Draws one of two pieces of UI, chosen by kind. Kind 0 lays out a message card from a Message, a
 * Boolean state and a Context. Kind 1 picks a splash screen, a check list, a report view or a tool
 * screen from two state holders and a MainActivity. Both constructors store their inputs in the
 * same fields data, valueState and extra, so what each field holds depends on kind. In both
 * branches, each click action is taken from composer.G() and is rebuilt only when its key checks
 * report a change or the slot holds the empty marker.
 */
package app.ui.screens;

import A0.n1_2;
import A0.o1_2;
import A0.p1_2;

import D0.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dalsano.checker.MainActivity;

import app.diagnostics.CheckCatalog;
import app.diagnostics.DiagnosticsScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MessageScreen implements N2.e_2 {
    /**
     * Set to 0 by the message constructor and to 1 by the activity constructor. f treats 0 as the
     * card and any other value as the screen switch.
     */
    public final int kind;
    /**
     * Holds the Message for kind 0 and the MainActivity for kind 1. f casts it according to kind,
     * so kind and content must agree.
     */
    public final Object data;
    /**
     * For kind 0 this is a state whose Boolean value raises the title and body limits. For kind 1
     * it is a state whose String value, possibly null, selects the screen and is handed to the
     * actions built in f.
     */
    public final MutableState valueState;
    /**
     * For kind 0 this is the Context used by the open action. For kind 1 it is a state whose
     * numeric value 1 shows the splash screen.
     */
    public final Object extra;

    public MessageScreen(Message msg, MutableState bodyExpanded, Context ctx) {
        this.kind = 0;
        this.data = msg;
        this.valueState = bodyExpanded;
        this.extra = ctx;
    }

    /**
     * The activity goes into data and the third argument into extra, so the field order differs
     * from the parameter order.
     */
    public MessageScreen(MutableState dialogTool, MainActivity activity, MutableState diagVisible) {
        this.kind = 1;
        this.valueState = dialogTool;
        this.data = activity;
        this.extra = diagVisible;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        // Whenever a slot read by composer.G() equals this marker, a new action is created and
        // stored with composer.a0.
        D0.W_2 empty = D0.l_2.a;
        MutableState valueState = this.valueState;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    D0.p_2 composer = (D0.p_2) composerObj;
                    // When the low two bits of the changed flags are 2 and composer.x() is true,
                    // only composer.L() runs and no card is emitted. For example, flags 6 give 6 &
                    // 3 = 2 and take the skip, while flags 5 give 1 and the card is emitted.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        P0.l_2 modifier = P0.l_2.a;
                        // The 16 and 10 padding applies to the column only; the inner rows start
                        // from the bare modifier.
                        P0.o_2 cardPadding = androidx.compose.foundation.layout.b_2.f(modifier, 16, 10);
                        // Column holding the header row, the body and the button row.
                        m0.s_2 columnPolicy = m0.q_2.a(m0.j_2.g(4), P0.b_2.r, composer, 6);
                        // The hash is read from composer.P before the node is opened. It is
                        // written with setHash only while composer.O is true or when the stored
                        // value differs from it.
                        int columnHash = composer.P;
                        D0.n0_2 columnLocals = composer.m();
                        P0.o_2 columnModifier = P0.a_2.c(composer, cardPadding);
                        o1.n_2 nodeFactory = o1.i_2.b;
                        // Opens the column node: while composer.O is true the node comes from
                        // nodeFactory, otherwise d0() runs. The node stays open until the second
                        // composer.p(true) after the button row.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o1.h_2 setMeasurePolicy = o1.i_2.e;
                        D0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        o1.h_2 setLocals = o1.i_2.d;
                        D0.d_2.O(composer, setLocals, columnLocals);
                        o1.h_2 setHash = o1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.t_2.o(columnHash, composer, columnHash, setHash);
                        }
                        o1.h_2 setModifier = o1.i_2.c;
                        D0.d_2.O(composer, setModifier, columnModifier);
                        // Header row: icon and title.
                        P0.f_2 centerVertically = P0.b_2.q;
                        // The header row repeats the column's open-and-set sequence with its own
                        // policy, hash and modifier, and it is closed by the composer.p(true)
                        // right after the title.
                        m0.M_2 headerPolicy = m0.L_2.a(m0.j_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        D0.n0_2 headerLocals = composer.m();
                        P0.o_2 headerModifier = P0.a_2.c(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        D0.d_2.O(composer, setMeasurePolicy, headerPolicy);
                        D0.d_2.O(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                            A.t_2.o(headerHash, composer, headerHash, setHash);
                        }
                        D0.d_2.O(composer, setModifier, headerModifier);
                        m0.N_2 rowScope = m0.N_2.a;
                        T0_2 typography = p1_2.a;
                        n1_2.b("📩", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).h,
                                composer, 6, 0, 65534);
                        // The same gap of 8 separates the icon from the title and the buttons in
                        // the row below.
                        float gap = 8;
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(gap));
                        Message message = (Message) data;
                        String title = message.title;
                        // When W2.b_2.V returns true for the title, the fixed Arabic heading is
                        // shown in its place.
                        String shownTitle = W2.b_2.V(title)
                                ? "رسالة من فيلورا"
                                : title;
                        long titleColor = HearingTheme.accent;
                        C1.u_2 bold = C1.u_2.n;
                        State expanded = valueState;
                        // The shared Boolean state picks 3 instead of 1 in this int argument, and
                        // 20 instead of 2 for the body below. Both texts therefore react to the
                        // one state.
                        n1_2.b(shownTitle, m0.N_2.a(rowScope, modifier, 1.0F), titleColor, 0L, bold, null, 0L, 0L, 2, false,
                                ((Boolean) expanded.getValue()).booleanValue() ? 3 : 1, 0, null, composer, 196992, 48, 120792);
                        composer.p(true);
                        // This group wraps the optional body and is closed by composer.p(false)
                        // whether or not the body is emitted.
                        composer.Q(1659478975);
                        String body = message.text;
                        // The body is left out when W2.b_2.V returns true for it.
                        if (!W2.b_2.V(body)) {
                            long bodyColor = HearingTheme.muted;
                            device.info.I_2 bodyStyle = ((o1_2) composer.k(typography)).k;
                            n1_2.b(body, null, bodyColor, 0L, null, null, 0L, 0L, 2, false,
                                    ((Boolean) expanded.getValue()).booleanValue() ? 20 : 2, 0, bodyStyle, composer, 384, 48, 55290);
                        }
                        composer.p(false);
                        // Button row.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        m0.M_2 buttonRowPolicy = m0.L_2.a(m0.j_2.g(gap), P0.b_2.p, composer, 6);
                        int buttonRowHash = composer.P;
                        D0.n0_2 buttonRowLocals = composer.m();
                        P0.o_2 buttonRowModifier = P0.a_2.c(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        D0.d_2.O(composer, setMeasurePolicy, buttonRowPolicy);
                        D0.d_2.O(composer, setLocals, buttonRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowHash)) {
                            A.t_2.o(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        D0.d_2.O(composer, setModifier, buttonRowModifier);
                        // This outer group wraps the optional open button and is closed after the
                        // if, so it exists even without a link.
                        composer.Q(-1030535110);
                        if (!W2.b_2.V(message.url)) {
                            composer.Q(-1030534302);
                            Context context = (Context) extra;
                            // The keys are the Context and the message, joined with the
                            // non-short-circuit | so both checks run. If either reports a change,
                            // a new ItemAction with mode 1 replaces the stored one.
                            boolean openChanged = composer.h(context) | composer.f(message);
                            Object openAction = composer.G();
                            if (openChanged || openAction == empty) {
                                openAction = new ItemAction(context, message, 1);
                                composer.a0(openAction);
                            }
                            N2.a_2 onOpen = (N2.a_2) openAction;
                            composer.p(false);
                            m0.H_2 contentPadding = A0.p_2.a;
                            A0.T0_2.b(onOpen, null, false, null, A0.p_2.a(titleColor, HearingTheme.primary, composer), null, null, null,
                                    L0.g_2.b(-982089752, new OpenButtonContent(message, 1), composer), composer, 805306368, 494);
                        }
                        composer.p(false);
                        composer.Q(-1030527778);
                        // The dismiss action is keyed on the message alone, and unlike the open
                        // button it is always shown. A MessageCallback with mode 2 is stored when
                        // the check reports a change or the slot is empty.
                        boolean messageChanged = composer.f(message);
                        Object dismissAction = composer.G();
                        if (messageChanged || dismissAction == empty) {
                            dismissAction = new MarkSeenAction(message, 2);
                            composer.a0(dismissAction);
                        }
                        N2.a_2 onDismiss = (N2.a_2) dismissAction;
                        composer.p(false);
                        A0.T0_2.f(onDismiss, null, false, null, null, null, MessageSlots.dismiss, composer, 805306368, 510);
                        // Closes the button row and then the column opened at the top, in that
                        // order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    D0.p_2 composer2 = (D0.p_2) composerObj;
                    // Uses the same skip test as the card: the low two bits equal to 2 plus
                    // composer.x() lead only to composer.L().
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer2.x()) {
                        composer2.L();
                    } else if (((Number) ((MutableState) extra).getValue()).intValue() == 1) {
                        composer2.Q(-1278800496);
                        UiComponents.splashScreen(null, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.Q(-988070712);
                        // Picks the screen from the value. Null shows the check list, the exact
                        // string report shows the report view, and any other string is passed to
                        // ToolScreen.
                        String str5 = (String) valueState.getValue();
                        if (str5 == null) {
                            composer2.Q(-1278797864);
                            composer2.Q(-1278797709);
                            boolean zF = composer2.f(valueState);
                            Object irlAction5 = composer2.G();
                            if (zF || irlAction5 == empty) {
                                // The StateUpdater with mode 1 over valueState becomes CheckList's
                                // selection callback. It is kept until valueState's key check
                                // reports a change.
                                irlAction5 = new StateUpdater(valueState, 1);
                                composer2.a0(irlAction5);
                            }
                            N2.c_2 onSelect = (N2.c_2) irlAction5;
                            composer2.p(false);
                            CheckCatalog.CheckList(onSelect, composer2, 0);
                            composer2.p(false);
                        } else if (str5.equals("report")) {
                            composer2.Q(-1278796222);
                            composer2.Q(-1278795819);
                            boolean zF2 = composer2.f(valueState);
                            Object irlAction6 = composer2.G();
                            if (zF2 || irlAction6 == empty) {
                                // A StateUpdateAction with mode 5 serves as the report view's
                                // close callback.
                                irlAction6 = new StateUpdateAction(valueState, 5);
                                composer2.a0(irlAction6);
                            }
                            N2.a_2 onClose = (N2.a_2) irlAction6;
                            composer2.p(false);
                            w0.H_2.b(onClose, composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.Q(-1278794358);
                            composer2.Q(-1278793672);
                            boolean stateChanged = composer2.f(valueState);
                            MainActivity activity = (MainActivity) data;
                            // The state, the activity and the selected string are joined with | so
                            // all three checks run. The ClipboardAction is rebuilt if any of them
                            // reports a change, for example when str5 moves to another tool.
                            boolean zF3 = stateChanged | composer2.f(activity) | composer2.f(str5);
                            Object irlAction7 = composer2.G();
                            if (zF3 || irlAction7 == empty) {
                                irlAction7 = new ClipboardAction(activity, str5, valueState, 2);
                                composer2.a0(irlAction7);
                            }
                            N2.a_2 onAction = (N2.a_2) irlAction7;
                            composer2.p(false);
                            composer2.Q(-1278792747);
                            boolean zF4 = composer2.f(valueState);
                            Object irlAction8 = composer2.G();
                            if (zF4 || irlAction8 == empty) {
                                // A separate StateUpdateAction with mode 6, distinct from the
                                // report view's mode 5, serves as ToolScreen's back callback.
                                irlAction8 = new StateUpdateAction(valueState, 6);
                                composer2.a0(irlAction8);
                            }
                            N2.a_2 onBack = (N2.a_2) irlAction8;
                            composer2.p(false);
                            DiagnosticsScreens.showTestRouter(str5, onAction, onBack, composer2, 0);
                            composer2.p(false);
                        }
                        // Closes the group opened before the selection, after whichever of the
                        // three screens was emitted.
                        composer2.p(false);
                    }
                    return unit;
                }
        }
    }
}
