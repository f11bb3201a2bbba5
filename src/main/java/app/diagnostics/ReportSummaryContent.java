/*
 * Fills the report card with a one-line verdict, the joined failure names, a count of checks still
 * pending, a main WhatsApp send button, and a row holding copy and share buttons. Every click
 * handler is cached through composer. It is rebuilt only when its inputs (context, report text,
 * clipboard) are flagged as changed or the slot holds the D0.l_2.a sentinel. Send, copy and share
 * all receive the same report string, so all three act on identical text.
 */
package app.diagnostics;

import A0.n1_2;
import A0.o1_2;
import A0.p1_2;

import app.ui.screens.UiComponents;
import app.ui.screens.LambdaDispatcher;
import app.ui.screens.HearingTheme;
import app.ui.screens.WhatsAppShare;
import app.ui.screens.ClipboardAction;

import D0.W_2;
import D0.n0_2;

import android.content.Context;

import java.util.ArrayList;

import p1.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReportSummaryContent implements N2.f_2 {
    /**
     * Names of failed checks. When this list is empty, the verdict line and its color switch to
     * the no-problems form and the joined list is skipped.
     */
    public final ArrayList failures;
    /**
     * Number of checks not yet run. A value of zero or below hides the pending line.
     */
    public final int remaining;
    public final Context context;
    public final String report;
    public final e0_2 clipboard;

    public ReportSummaryContent(ArrayList failures, int remaining, Context context, String report, e0_2 clipboard) {
        this.failures = failures;
        this.remaining = remaining;
        this.context = context;
        this.report = report;
        this.clipboard = clipboard;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m0.t_2 cardScope = (m0.t_2) obj;
        D0.p_2 composer = (D0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
        // Drawing is skipped only when the bits under mask 17 equal 16 and composer.x() returns
        // true. In that case composer.L() is the whole body.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ArrayList failures = this.failures;
            // t.u_2.c receives the failure count together with a fixed prefix and suffix. An empty
            // list uses a separate fixed sentence instead.
            String summary = failures.isEmpty() ? "مفيش مشاكل ظهرت ✅" : t.u_2.c(failures.size(), "فيه ", " مشاكل ❌");
            device.info.I_2 textStyle = ((o1_2) composer.k(p1_2.a)).f;
            n1_2.b(summary, null, failures.isEmpty() ? HearingTheme.colorSlate : HearingTheme.colorCream, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.Q(525624834);
            boolean noFailures = failures.isEmpty();
            W_2 empty = D0.l_2.a;
            if (!noFailures) {
                composer.Q(525626499);
                Object remembered = composer.G();
                // The transform has no inputs, so only the sentinel check decides whether to build
                // it. It is created once and then reused.
                if (remembered == empty) {
                    remembered = new LambdaDispatcher(4);
                    composer.a0(remembered);
                }
                N2.c_2 transform = (N2.c_2) remembered;
                composer.p(false);
                // Failure entries are joined with an Arabic comma and a space, and each entry
                // passes through the cached transform.
                UiComponents.BodyText(C2.l_2.z0(failures, "، ", null, null, transform, 30), HearingTheme.colorCream, composer, 0, 0);
            }
            composer.p(false);
            composer.Q(525627636);
            int remaining = this.remaining;
            if (remaining > 0) {
                UiComponents.BodyText(t.u_2.c(remaining, "لسه فاضل ", " اختبارات ماتعملتش."), HearingTheme.colorTeal, composer, 0, 0);
            }
            composer.p(false);
            c1.f_2 sendIcon = x0.b_2.a();
            composer.Q(525631813);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            String report = this.report;
            boolean invalidSend = contextChanged | composer.f(report);
            Object rememberedSend = composer.G();
            if (invalidSend || rememberedSend == empty) {
                // WhatsAppShare variant 2 backs the main send button, and variant 3 below backs
                // the smaller share button, both with the same context and report.
                rememberedSend = new WhatsAppShare(context, report, 2);
                composer.a0(rememberedSend);
            }
            N2.a_2 onSend = (N2.a_2) rememberedSend;
            composer.p(false);
            UiComponents.PrimaryButton("ابعت التقرير على واتساب", sendIcon, null, false, 0L, onSend, composer, 6, 28);
            m0.g_2 spacing = m0.j_2.g(8);
            P0.l_2 modifier = P0.l_2.a;
            // From here to composer.p(true) a row node is emitted. Its policy comes from spacing
            // of 8. The branch on composer.O then chooses composer.l(nodeFactory) or
            // composer.d0(). The policy, locals, key hash and modifier are stored in that order.
            m0.M_2 rowPolicy = m0.L_2.a(spacing, P0.b_2.p, composer, 6);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            P0.o_2 materialized = P0.a_2.c(composer, modifier);
            o1.j_2.f.getClass();
            o1.n_2 nodeFactory = o1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.O(composer, o1.i_2.e, rowPolicy);
            D0.d_2.O(composer, o1.i_2.d, locals);
            o1.h_2 setKeyHash = o1.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            D0.d_2.O(composer, o1.i_2.c, materialized);
            m0.N_2 rowScope = m0.N_2.a;
            c1.f_2 copyIcon = w0.P_2.d();
            // The copy and share buttons both pass 1.0f to m0.N_2.a with the same rowScope and
            // modifier, so the two receive the same factor.
            P0.o_2 copyModifier = m0.N_2.a(rowScope, modifier, 1.0f);
            composer.Q(585638386);
            e0_2 clipboard = this.clipboard;
            // The copy action depends on three inputs, so a change in clipboard, report or context
            // rebuilds it.
            boolean invalidCopy = composer.h(clipboard) | composer.f(report) | composer.h(context);
            Object rememberedCopy = composer.G();
            if (invalidCopy || rememberedCopy == empty) {
                rememberedCopy = new ClipboardAction(clipboard, report, context, 1);
                composer.a0(rememberedCopy);
            }
            N2.a_2 onCopy = (N2.a_2) rememberedCopy;
            composer.p(false);
            UiComponents.SecondaryButton("انسخ", copyIcon, copyModifier, false, onCopy, composer, 6, 8);
            c1.f_2 shareIcon = x0.b_2.b();
            P0.o_2 shareModifier = m0.N_2.a(rowScope, modifier, 1.0f);
            composer.Q(585642798);
            boolean invalidShare = composer.h(context) | composer.f(report);
            Object rememberedShare = composer.G();
            if (invalidShare || rememberedShare == empty) {
                rememberedShare = new WhatsAppShare(context, report, 3);
                composer.a0(rememberedShare);
            }
            N2.a_2 onShare = (N2.a_2) rememberedShare;
            composer.p(false);
            UiComponents.SecondaryButton("شارك", shareIcon, shareModifier, false, onShare, composer, 6, 8);
            // Closes the row opened above. Passing true here differs from the false used after
            // each cached value.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
