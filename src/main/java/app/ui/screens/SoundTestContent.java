/*
 * Supplies the bodies of several screen slots through one three-argument function whose e method
 * switches on kind. Kind 0 draws a free-trial card with the subscription expiry and a buy button.
 * Kind 1 picks a button caption from two boolean state holders. Kind 2 draws the sound test card
 * with speaker, right, left and earpiece buttons. Any other kind draws a diagnostics sub-screen
 * chosen by a string key, followed by its result buttons. The types of first and second depend on
 * kind, and each click action built here is cached in the composer until its inputs change.
 */
package app.ui.screens;

import A0.n1_2;
import A0.o1_2;
import A0.p1_2;
import android.content.Context;
import app.diagnostics.DiagnosticsScreens;
import app.diagnostics.ProbeTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SoundTestContent implements N2.f_2 {
    /**
     * Selects the branch in e: 0, 1 and 2 have their own cases, and every other value falls to the
     * diagnostics sub-screen.
     */
    public final int kind;
    /**
     * Cast per kind: an ActiveSubscription for 0, a MutableState holding a Boolean for 1, a c3.c_2 for
     * 2, and a String key otherwise.
     */
    public final Object first;
    /**
     * Cast per kind: a Context for 0 and 2, a MutableState holding a Boolean for 1, and an N2.a_2
     * callback otherwise.
     */
    public final Object second;

    /**
     * Argument order is first, kind, second, which differs from the field order.
     */
    public SoundTestContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch skips drawing when (changed & 17) == 16 and composer.x() is true, calling
     * composer.L() instead. For example, changed = 16 gives 16 & 17 = 16 and may skip, while
     * changed = 17 gives 17 and always draws. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0: {
                m0.t_2 TzCard = (m0.t_2) scope;
                D0.p_2 composer = (D0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TzCard, "$this$TzCard");

                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The title takes field g of the o1_2 read with composer.k(p1_2.a) and is
                    // colored with HearingTheme.gold.
                    device.info.I_2 titleStyle = ((o1_2) composer.k(p1_2.a)).g;
                    n1_2.b("🧪 تجربة مجانية", null, HearingTheme.gold, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    // The expiry of the ActiveSubscription is formatted by Q2.a_2.l and joined
                    // between the two sentence parts by A.t_2.i.
                    app.ui.screens.UiComponents.labelText(A.t_2.i("التطبيق مفتوح معاك كامل لحد ", Q2.a_2.l(((ActiveSubscription) firstArg).expiry), ". لو عجبك اشتري الكود مرة واحدة وكمّل عليه."), 0L, composer, 0, 2);
                    c1.f_2 icon = x1.o_2.i();
                    D0.W_2 empty = D0.l_2.a;
                    // Q(1408246657) and the p(false) below bracket the cached lookup; each Q call
                    // in this method is matched by exactly one p(false).
                    composer.Q(1408246657);
                    Context context = (Context) secondArg;
                    boolean contextChanged = composer.h(context);
                    Object cached = composer.G();
                    // A new IntentLauncher, with mode 3 and the Context from second, is built only
                    // when composer.h reports a different context or the slot read by G still
                    // holds the sentinel D0.l_2.a. It is then stored with a0, so later passes
                    // reuse the same launcher.
                    if (contextChanged || cached == empty) {
                        cached = new IntentLauncher(context, 3);
                        composer.a0(cached);
                    }
                    N2.a_2 action = (N2.a_2) cached;
                    composer.p(false);
                    app.ui.screens.UiComponents.textButton("اشتري كود التفعيل", icon, null, false, 0L, action, composer, 6, 28);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m0.N_2 TextButton = (m0.N_2) scope;
                D0.p_2 composer = (D0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");

                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // If first is true, the waiting caption shows whatever second holds. If first
                    // is false and second is true, the confirm caption shows. If both are false,
                    // the continue caption shows.
                    n1_2.b(((Boolean) ((MutableState) firstArg).getValue()).booleanValue() ? "لحظة…" : ((Boolean) ((MutableState) secondArg).getValue()).booleanValue() ? "تأكيد" : "كمّل", null, HearingTheme.gold, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m0.t_2 TzCard = (m0.t_2) scope;
                D0.p_2 composer = (D0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TzCard, "$this$TzCard");

                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    app.ui.screens.UiComponents.labelText("علّي الصوت للآخر. كل زرار بيشغّل صوت في سماعة معيّنة. لو الصوت مشوّش أو مش طالع خالص يبقى فيه مشكلة.", 0L, composer, 6, 2);
                    // Vector icon is built on first use and cached
                    c1.f_2 volumeUp = x.a_2.d;
                    // The path commands run only while the static x.a_2.d is null; the built icon
                    // is written back to that field, so later passes skip the build.
                    if (volumeUp == null) {
                        c1.e_2 builder = new c1.e_2("Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c1.H_2.a;
                        W0.P_2 fill = new W0.P_2(W0.u_2.b);
                        // The commands form three closed subpaths, each ended by b(). The path's g
                        // list is then added to the Rounded.VolumeUp builder with a single W0.P_2
                        // fill made from W0.u_2.b.
                        C.z0_2 path = new C.z0_2(3);
                        path.l(3.0F, 10.0F);
                        path.r(4.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(3.0F);
                        path.k(3.29F, 3.29F);
                        path.e(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                        path.j(12.0F, 6.41F);
                        path.e(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.j(7.0F, 9.0F);
                        path.j(4.0F, 9.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.b();
                        path.l(16.5F, 12.0F);
                        path.e(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.r(8.05F);
                        path.e(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.b();
                        path.l(14.0F, 4.45F);
                        path.r(0.2F);
                        path.e(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                        path.d(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                        path.n(-1.82F, 5.47F, -4.4F, 6.5F);
                        path.e(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                        path.r(0.2F);
                        path.e(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                        path.d(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                        path.n(-2.4F, -7.11F, -5.79F, -8.4F);
                        path.e(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                        path.b();
                        c1.e_2.a(builder, path.g, fill);
                        volumeUp = builder.b();
                        x.a_2.d = volumeUp;
                    }
                    D0.W_2 empty = D0.l_2.a;
                    composer.Q(1329112585);
                    c3.c_2 soundScope = (c3.c_2) firstArg;
                    boolean scopeChanged = composer.h(soundScope);
                    Context context = (Context) secondArg;
                    // Bitwise | rather than || makes composer.h run for context even when
                    // soundScope already changed, so both inputs are checked on every pass.
                    boolean inputsChanged = scopeChanged | composer.h(context);
                    Object cachedSpeaker = composer.G();
                    if (inputsChanged || cachedSpeaker == empty) {
                        // Every ProbeTask gets the same scope and context and differs only in the
                        // last argument: 0 for the outer speaker, 1 for right, 2 for left and 3
                        // for the earpiece, matching the card labels.
                        cachedSpeaker = new ProbeTask(soundScope, context, 0);
                        composer.a0(cachedSpeaker);
                    }
                    N2.a_2 speakerAction = (N2.a_2) cachedSpeaker;
                    composer.p(false);
                    app.ui.screens.UiComponents.clickableCard("🔊 السماعة الخارجية", volumeUp, null, false, speakerAction, composer, 6, 12);
                    // Row holding the right-only and left-only buttons
                    m0.g_2 spacing = m0.j_2.g(8);
                    P0.l_2 modifier = P0.l_2.a;
                    // The row is emitted step by step with 8 spacing and P0.b_2.p. The measure
                    // policy, the locals from m(), the group key P and the modifier materialized
                    // by P0.a_2.c are all set before either card is drawn.
                    m0.M_2 measurePolicy = m0.L_2.a(spacing, P0.b_2.p, composer, 6);
                    int groupKey = composer.P;
                    D0.n0_2 locals = composer.m();
                    P0.o_2 materialized = P0.a_2.c(composer, modifier);
                    o1.j_2.f.getClass();
                    o1.n_2 factory = o1.i_2.b;
                    composer.U();
                    // composer.O chooses between l(factory), which receives o1.i_2.b, and d0().
                    // The same flag also forces the key write below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    D0.d_2.O(composer, o1.i_2.e, measurePolicy);
                    D0.d_2.O(composer, o1.i_2.d, locals);
                    o1.h_2 setKey = o1.i_2.f;
                    // The group key is written through A.t_2.o only when composer.O is set or the
                    // value read by G differs from P, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), groupKey)) {
                        A.t_2.o(groupKey, composer, groupKey, setKey);
                    }
                    D0.d_2.O(composer, o1.i_2.c, materialized);
                    m0.N_2 rowScope = m0.N_2.a;
                    // Both cards get the same 1.0F factor from m0.N_2.a, so the right and left
                    // cards are sized alike. Each card has its own Q key and cached ProbeTask,
                    // rebuilt under the same rule as the speaker action.
                    P0.o_2 rightModifier = m0.N_2.a(rowScope, modifier, 1.0F);
                    composer.Q(-1458270008);
                    boolean rightChanged = composer.h(soundScope) | composer.h(context);
                    Object cachedRight = composer.G();
                    if (rightChanged || cachedRight == empty) {
                        cachedRight = new ProbeTask(soundScope, context, 1);
                        composer.a0(cachedRight);
                    }
                    N2.a_2 rightAction = (N2.a_2) cachedRight;
                    composer.p(false);
                    app.ui.screens.UiComponents.clickableCard("اليمين بس", null, rightModifier, false, rightAction, composer, 6, 10);
                    P0.o_2 leftModifier = m0.N_2.a(rowScope, modifier, 1.0F);
                    composer.Q(-1458267191);
                    boolean leftChanged = composer.h(soundScope) | composer.h(context);
                    Object cachedLeft = composer.G();
                    if (leftChanged || cachedLeft == empty) {
                        cachedLeft = new ProbeTask(soundScope, context, 2);
                        composer.a0(cachedLeft);
                    }
                    N2.a_2 leftAction = (N2.a_2) cachedLeft;
                    composer.p(false);
                    app.ui.screens.UiComponents.clickableCard("الشمال بس", null, leftModifier, false, leftAction, composer, 6, 10);
                    // p(true) follows the last row card; the stereo hint and the earpiece card
                    // after it sit outside the row.
                    composer.p(true);
                    app.ui.screens.UiComponents.labelText("الموبايلات اللي فيها سماعتين (ستيريو): الصوت لازم يطلع من ناحية واحدة في كل زرار. الموبايلات العادية فيها سماعة واحدة بس.", 0L, composer, 6, 2);
                    composer.Q(1329127720);
                    boolean earpieceChanged = composer.h(soundScope) | composer.h(context);
                    Object cachedEarpiece = composer.G();
                    if (earpieceChanged || cachedEarpiece == empty) {
                        cachedEarpiece = new ProbeTask(soundScope, context, 3);
                        composer.a0(cachedEarpiece);
                    }
                    N2.a_2 earpieceAction = (N2.a_2) cachedEarpiece;
                    composer.p(false);
                    app.ui.screens.UiComponents.clickableCard("📞 سماعة المكالمات (حط ودنك فوق الشاشة)", null, null, false, earpieceAction, composer, 6, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.t_2 SubScreen = (m0.t_2) scope;
                D0.p_2 composer = (D0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SubScreen, "$this$SubScreen");

                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A null key throws NullPointerException from the string switch.
                    String str = (String) firstArg;
                    // Each known key wraps its screen between a Q with its own key and p(false).
                    // For example, "mic" shows showMicrophoneTest, while an unknown key such as
                    // "gps" opens and closes an empty group and shows no test screen.
                    switch (str) {
                        case "battery":
                            composer.Q(127957091);
                            DiagnosticsScreens.showBatteryInfo(0, composer);
                            composer.p(false);
                            break;
                        case "buttons":
                            composer.Q(127953027);
                            DiagnosticsScreens.showNetworkStatus(0, composer);
                            composer.p(false);
                            break;
                        case "camera":
                            composer.Q(127950306);
                            DiagnosticsScreens.showCameraTest(0, composer);
                            composer.p(false);
                            break;
                        case "finger":
                            composer.Q(127955746);
                            DiagnosticsScreens.showStorageInfo(0, composer);
                            composer.p(false);
                            break;
                        case "info":
                            composer.Q(127946560);
                            DiagnosticsScreens.showDeviceSpecs(0, composer);
                            composer.p(false);
                            break;
                        case "mic":
                            composer.Q(127949087);
                            DiagnosticsScreens.showMicrophoneTest(0, composer);
                            composer.p(false);
                            break;
                        case "network":
                            composer.Q(127958467);
                            DiagnosticsScreens.showSimInfo(0, composer);
                            composer.p(false);
                            break;
                        case "sensors":
                            composer.Q(127954403);
                            DiagnosticsScreens.showSensorTest(0, composer);
                            composer.p(false);
                            break;
                        case "speaker":
                            composer.Q(127947843);
                            DiagnosticsScreens.showLocationTest(0, composer);
                            composer.p(false);
                            break;
                        case "vibrate":
                            composer.Q(127951651);
                            DiagnosticsScreens.showVibrationTest(0, composer);
                            composer.p(false);
                            break;
                        default:
                            composer.Q(-328228436);
                            composer.p(false);
                            break;
                    }

                    // Result buttons receive the raw key and the callback whatever branch ran,
                    // unknown keys included.
                    DiagnosticsScreens.showResultButtons(str, (N2.a_2) secondArg, composer, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
