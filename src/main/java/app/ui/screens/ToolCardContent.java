/*
 * Supplies the bodies of four different cards as one three-argument callback, and the
 * constructor's caseIndex picks which body e() draws. Value 0 gives a titled card with a version
 * line and a column of full-width buttons. Value 1 gives an IMEI heading, a label and a *#06#
 * card. Value 2 gives a row of two weighted cards plus a GPS card. Any other value gives a label
 * and a text button carrying a vibration icon. Every clickable is backed by an IntentLauncher
 * built from the stored Context and a per-button code. That launcher is stored through the
 * composer and reused on later calls until the Context is reported changed.
 */
package app.ui.screens;

import A0.n1_2;
import A0.o1_2;
import A0.p1_2;
import D0.T0_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.delegate.UrlKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds no state beyond the Context and the selector, and e() returns the shared unit value from
 * every branch, including the ones that draw nothing.
 */
public final class ToolCardContent implements N2.f_2 {
    /**
     * Selects the body in e(). Values 0, 1 and 2 have their own branches, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Passed into every IntentLauncher. A change in this Context, as reported by composer.h, is
     * what causes a stored launcher to be rebuilt.
     */
    public final Context context;

    public ToolCardContent(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    /**
     * Casts its three arguments to the card scope, the composer and a changed-flag int, so an
     * argument of the wrong type fails with ClassCastException before anything is drawn. Each
     * branch first gives Intrinsics.checkNotNullParameter the scope together with the name $this$TzCard.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        D0.W_2 composerEmpty = D0.l_2.a;
        Context context = this.context;
        switch (this.caseIndex) {
            case 0: {
                m0.t_2 cardScope = (m0.t_2) scopeArg;
                D0.p_2 composer = (D0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                // When, among bits 1 and 16, only bit 16 is set (intValue 16, but not 17 or 0) and
                // composer.x() is true, the branch calls composer.L() and emits nothing. Otherwise
                // the whole card is built.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // ArabCountryGate.isEligible() chooses between the literal About and the
                    // escaped alternative. It is called again for the tagline and for the location
                    // button, so all three follow the same gate.
                    String title = ArabCountryGate.isEligible() ? "About" : "\u0639\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
                    T0_2 typographyLocal = p1_2.a;
                    // The title uses field g of the o1_2 read from p1_2.a. The tagline uses field
                    // l of the same object, so both follow whatever that local supplies.
                    n1_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                    String appName = AppConfig.appName;
                    // Joins AppConfig.appName and AppConfig.versionName with a single space. For
                    // example, name A and version B give the line "A B".
                    n1_2.b(AppConfig.appName + " " + AppConfig.versionName, null, 0L, 0L, C1.u_2.m, null, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    n1_2.b(ArabCountryGate.isEligible() ? "By Acme: a new tool every day to make life easier" : "\u0645\u0646 \u0623\u0643\u0645\u064a: \u0643\u0644 \u064a\u0648\u0645 \u0623\u062f\u0627\u0629 \u0628\u062a\u0633\u0647\u0651\u0644 \u062d\u064a\u0627\u062a\u0643", null, HearingTheme.colorAmber, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                    // Every button follows the same pattern. The launcher is read back from
                    // composer.G() and reused. A new IntentLauncher with its own code (6 here) is
                    // created and stored with a0 only when composer.h(context) is true or the
                    // stored value is the composerEmpty sentinel. Each Q call with its literal key
                    // is matched by the p(false) that follows the cast.
                    composer.Q(1544312834);
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new IntentLauncher(context, 6);
                        composer.a0(rememberedValue);
                    }
                    N2.a_2 action = (N2.a_2) rememberedValue;
                    composer.p(false);
                    // fillWidth, shape and buttonColor are shared by all the buttons in this card,
                    // so they differ only in their launcher and their content slot.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    r0.d_2 shape = UiComponents.gapSmall;
                    m0.H_2 contentPadding = A0.p_2.a;
                    long buttonColor = HearingTheme.colorSoftRed;
                    // The button content is the prebuilt ComposeSingletons.lambdaAccount. The flag
                    // ints 805309488 and 484 are passed unchanged to A0.T0_2.e for each button in
                    // this card.
                    A0.T0_2.e(action, fillWidth, false, shape, A0.p_2.c(buttonColor, composer), null, null, ComposeSingletons.lambdaAccount, composer, 805309488, 484);
                    composer.Q(1544327368);
                    boolean changed2 = composer.h(context);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // Launcher code 7 is paired with the lambdaImei content slot.
                        rememberedValue2 = new IntentLauncher(context, 7);
                        composer.a0(rememberedValue2);
                    }
                    N2.a_2 action2 = (N2.a_2) rememberedValue2;
                    composer.p(false);
                    A0.T0_2.e(action2, fillWidth, false, shape, A0.p_2.c(buttonColor, composer), null, null, ComposeSingletons.lambdaImei, composer, 805309488, 484);
                    // This Q call is closed by the p(false) after the if block whether or not the
                    // location button was emitted, so the calls stay matched on both paths.
                    composer.Q(1544339910);
                    // The location button, with launcher code 8, is emitted only when the gate
                    // returns false. The card therefore shows three buttons when the gate returns
                    // true and four when it returns false.
                    if (!ArabCountryGate.isEligible()) {
                        composer.Q(1544340551);
                        boolean changed3 = composer.h(context);
                        Object rememberedValue3 = composer.G();
                        if (changed3 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new IntentLauncher(context, 8);
                            composer.a0(rememberedValue3);
                        }
                        N2.a_2 action3 = (N2.a_2) rememberedValue3;
                        composer.p(false);
                        A0.T0_2.e(action3, fillWidth, false, shape, A0.p_2.c(buttonColor, composer), null, null, ComposeSingletons.lambdaLocation, composer, 805309488, 484);
                    }
                    composer.p(false);
                    composer.Q(1544351281);
                    boolean changed4 = composer.h(context);
                    Object rememberedValue4 = composer.G();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        // The last button, with code 9 and lambdaSettings, appears in both
                        // variants.
                        rememberedValue4 = new IntentLauncher(context, 9);
                        composer.a0(rememberedValue4);
                    }
                    N2.a_2 action4 = (N2.a_2) rememberedValue4;
                    composer.p(false);
                    A0.T0_2.e(action4, fillWidth, false, shape, A0.p_2.c(buttonColor, composer), null, null, ComposeSingletons.lambdaSettings, composer, 805309488, 484);
                }
                return unit;
            }
            case 1: {
                m0.t_2 cardScope = (m0.t_2) scopeArg;
                D0.p_2 composer = (D0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                // When neither bit 2 nor bit 4 of intValue is set, the scope's state is added: 4
                // if composer.f(cardScope) is true, 2 otherwise. For example, intValue 16 with f
                // false gives 18, which meets the test below. intValue 0 with f true gives 4,
                // which does not.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.f(cardScope) ? 4 : 2) : intValue;
                // Mask 19 covers bits 1, 2 and 16. Only the value 18 (bits 2 and 16), together
                // with composer.x() being true, leads to composer.L() instead of drawing.
                if ((changedFlags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The heading uses field h of the o1_2 read from p1_2.a. The 6 passed after
                    // composer recurs in the label and card calls of this branch.
                    n1_2.b("\u0631\u0642\u0645 \u0627\u0644\u0640 IMEI", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).h, composer, 6, 0, 65534);
                    UiComponents.labelText("\u0627\u0637\u0644\u0628 *#06# \u0648\u0642\u0627\u0631\u0646 \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0644\u064a \u0647\u064a\u0638\u0647\u0631 \u0628\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0645\u0643\u062a\u0648\u0628 \u0639\u0644\u0649 \u0643\u0631\u062a\u0648\u0646\u0629 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0648\u0641\u064a \u0636\u0647\u0631\u0647/\u062f\u0631\u062c \u0627\u0644\u0634\u0631\u064a\u062d\u0629. \u0644\u0648 \u0645\u062e\u062a\u0644\u0641 \u0645\u0627\u062a\u0634\u062a\u0631\u064a\u0634.", 0L, composer, 6, 2);
                    composer.Q(-1120193771);
                    // Non-short-circuit so the context is always checked for changes.
                    boolean changed = (changedFlags & 14) == 4 | composer.h(context);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == composerEmpty) {
                        // Unlike the context-only launchers, code 12 also captures cardScope. It
                        // is therefore rebuilt when changedFlags & 14 equals 4 as well as when the
                        // context changes. For example, changedFlags 4 rebuilds it, while 18 masks
                        // to 2 and does not.
                        rememberedValue = new IntentLauncher(cardScope, context, 12);
                        composer.a0(rememberedValue);
                    }
                    N2.a_2 action = (N2.a_2) rememberedValue;
                    composer.p(false);
                    // The card receives null for both optional arguments and for its modifier,
                    // false, and the trailing flags 6 and 14.
                    UiComponents.clickableCard("\u0627\u0637\u0644\u0628 *#06#", null, null, false, action, composer, 6, 14);
                }
                return unit;
            }
            case 2: {
                m0.t_2 cardScope = (m0.t_2) scopeArg;
                D0.p_2 composer = (D0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.f(cardScope) ? 4 : 2) : intValue;
                // Same flag derivation and skip test as in case 1.
                if ((changedFlags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    UiComponents.labelText("\u0634\u063a\u0651\u0644 \u0627\u0644\u0648\u0627\u064a \u0641\u0627\u064a \u0648\u0627\u062a\u0635\u0644 \u0628\u0634\u0628\u0643\u0629\u060c \u0648\u0634\u063a\u0651\u0644 \u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b\u060c \u0648\u062d\u0637 \u0634\u0631\u064a\u062d\u062a\u0643 \u0648\u0627\u0639\u0645\u0644 \u0645\u0643\u0627\u0644\u0645\u0629. \u0644\u0648 \u062d\u0627\u062c\u0629 \u0645\u0634 \u0628\u062a\u0634\u062a\u063a\u0644 \u0627\u0641\u062a\u062d \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0648\u062c\u0631\u0651\u0628.", 0L, composer, 6, 2);
                    // Row with the Wi-Fi and Bluetooth buttons side by side.
                    m0.g_2 spacing = m0.j_2.g(8);
                    // The row is assembled by hand. A measure policy is built from the 8-unit
                    // spacing and P0.b_2.p. The composite key hash is captured first, then the
                    // composition-local map and the materialized modifier. All of these are
                    // written into the node through D0.d_2.O using the o1.i_2 setters e, d and c.
                    P0.l_2 modifier = P0.l_2.a;
                    m0.M_2 measurePolicy = m0.L_2.a(spacing, P0.b_2.p, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    D0.n0_2 currentCompositionLocalMap = composer.m();
                    P0.o_2 materialized = P0.a_2.c(composer, modifier);
                    o1.j_2.f.getClass();
                    o1.n_2 nodeFactory = o1.i_2.b;
                    composer.U();
                    // composer.O chooses between creating a node from nodeFactory through l() and
                    // reusing the current one through d0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D0.d_2.O(composer, o1.i_2.e, measurePolicy);
                    D0.d_2.O(composer, o1.i_2.d, currentCompositionLocalMap);
                    o1.h_2 compositeKeyHashSetter = o1.i_2.f;
                    // The key hash is rewritten only when composer.O is true or the stored value
                    // differs from currentCompositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        UrlKt.ensureKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
                    }
                    D0.d_2.O(composer, o1.i_2.c, materialized);
                    m0.N_2 rowScope = m0.N_2.a;
                    // Both row cards receive the same weight of 1.0 from m0.N_2.a, which gives
                    // them equal shares of the row.
                    P0.o_2 weight = m0.N_2.a(rowScope, modifier, 1.0F);
                    composer.Q(-553636399);
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == composerEmpty) {
                        // Codes 13 and 14 back the two row cards. Each of these launchers captures
                        // only the context, so it is rebuilt only when the context changes or
                        // nothing is stored yet.
                        rememberedValue = new IntentLauncher(context, 13);
                        composer.a0(rememberedValue);
                    }
                    N2.a_2 action = (N2.a_2) rememberedValue;
                    composer.p(false);
                    UiComponents.clickableCard("\u0627\u0644\u0648\u0627\u064a \u0641\u0627\u064a", null, weight, false, action, composer, 6, 10);
                    P0.o_2 weight2 = m0.N_2.a(rowScope, modifier, 1.0F);
                    composer.Q(-553631754);
                    boolean changed2 = composer.h(context);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new IntentLauncher(context, 14);
                        composer.a0(rememberedValue2);
                    }
                    N2.a_2 action2 = (N2.a_2) rememberedValue2;
                    composer.p(false);
                    UiComponents.clickableCard("\u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b", null, weight2, false, action2, composer, 6, 10);
                    // p(true) pairs with the U() call that opened the row, so the GPS card created
                    // after it is not inside the row.
                    composer.p(true);
                    composer.Q(613852925);
                    // scopeChanged uses the same changedFlags & 14 == 4 test as case 1. Joining
                    // with | rather than || means composer.h(context) is evaluated on every call.
                    boolean scopeChanged = (changedFlags & 14) == 4;
                    boolean changed3 = composer.h(context) | scopeChanged;
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        // Code 15 captures cardScope along with the context, like code 12.
                        rememberedValue3 = new IntentLauncher(cardScope, context, 15);
                        composer.a0(rememberedValue3);
                    }
                    N2.a_2 action3 = (N2.a_2) rememberedValue3;
                    composer.p(false);
                    UiComponents.clickableCard("\u0627\u0644\u0645\u0648\u0642\u0639 (GPS)", null, null, false, action3, composer, 6, 14);
                }
                return unit;
            }
            default: {
                m0.t_2 cardScope = (m0.t_2) scopeArg;
                D0.p_2 composer = (D0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                // Same test as case 0. No scope bits are derived here because nothing built in
                // this branch captures cardScope.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    UiComponents.labelText("\u062f\u0648\u0633 \u0648\u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0627\u0644\u0645\u0641\u0631\u0648\u0636 \u064a\u0647\u0632 3 \u0645\u0631\u0627\u062a.", 0L, composer, 6, 2);
                    // The vibration icon is built once and cached.
                    c1.f_2 vibration = w0.P_2.d;
                    // The cache lives in the static field w0.P_2.d. The first default-branch call
                    // builds the icon, and every later call from any instance reuses it.
                    if (vibration == null) {
                        // The builder is named Rounded.Vibration, and all four dimension arguments
                        // are 24. The path below is filled with W0.u_2.b.
                        c1.e_2 builder = new c1.e_2("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c1.H_2.a;
                        W0.P_2 fill = new W0.P_2(W0.u_2.b);
                        // The path is made of six subpaths, each closed by b(), and every absolute
                        // coordinate in them lies between 0 and 24.
                        C.z0_2 path = new C.z0_2(3);
                        path.l(1.0F, 15.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(-4.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.r(4.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.b();
                        path.l(4.0F, 17.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(5.0F, 8.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.r(8.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.b();
                        path.l(22.0F, 10.0F);
                        path.r(4.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(-4.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.b();
                        path.l(20.0F, 17.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(21.0F, 8.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.r(8.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.b();
                        path.l(16.5F, 3.0F);
                        path.i(-9.0F);
                        path.d(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                        path.r(15.0F);
                        path.e(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.i(9.0F);
                        path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.r(-15.0F);
                        path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.b();
                        path.l(16.0F, 19.0F);
                        path.j(8.0F, 19.0F);
                        path.j(8.0F, 5.0F);
                        path.i(8.0F);
                        path.r(14.0F);
                        path.b();
                        // The icon is stored in the static field only after it has been fully
                        // built. If an exception is thrown here, the cache stays null and the next
                        // call tries again.
                        c1.e_2.a(builder, path.g, fill);
                        vibration = builder.b();
                        w0.P_2.d = vibration;
                    }
                    composer.Q(-1427525279);
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == composerEmpty) {
                        // Code 16 backs the text button that carries the cached icon.
                        rememberedValue = new IntentLauncher(context, 16);
                        composer.a0(rememberedValue);
                    }
                    N2.a_2 action = (N2.a_2) rememberedValue;
                    composer.p(false);
                    UiComponents.textButton("\u0647\u0632 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644", vibration, null, false, 0L, action, composer, 6, 28);
                }
                return unit;
            }
        }
    }
}
