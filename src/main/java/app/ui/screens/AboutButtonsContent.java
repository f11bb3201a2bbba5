/*
 * Renders the inner content of an about screen's buttons and its language card through one
 * three-argument function class whose instances differ only by an int index. Each shared static
 * instance fixes an index, and e() switches on it, casting the first argument to a row or card
 * scope, the second to the composer and the third to an int of changed flags. Every branch checks
 * that the scope is non-null, then either calls composer.L() or emits text, icons and spacers
 * through the composer. Several labels choose between English and an escaped string using
 * ArabCountryGate.isEligible(), and the language card also remembers click handlers across
 * compositions.
 */
package app.ui.screens;

import A0.T0_2;
import A0.n1_2;
import A0.o1_2;
import A0.p1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AboutButtonsContent implements N2.f_2 {
    /**
     * Each constant fixes the branch that e() takes: values 0 to 10 select the case with the same
     * number, and 11 falls to the default branch.
     */
    public static final AboutButtonsContent textButtonArabic = new AboutButtonsContent(0);
    public static final AboutButtonsContent buttonDone = new AboutButtonsContent(1);
    public static final AboutButtonsContent textButtonDone = new AboutButtonsContent(2);
    public static final AboutButtonsContent textButtonDoneAlt = new AboutButtonsContent(3);
    public static final AboutButtonsContent tzCardLanguage = new AboutButtonsContent(4);
    public static final AboutButtonsContent outlinedRateUs = new AboutButtonsContent(5);
    public static final AboutButtonsContent outlinedMoreApps = new AboutButtonsContent(6);
    public static final AboutButtonsContent outlinedComputerApps = new AboutButtonsContent(7);
    public static final AboutButtonsContent outlinedPrivacyPolicy = new AboutButtonsContent(8);
    public static final AboutButtonsContent buttonSupport = new AboutButtonsContent(9);
    public static final AboutButtonsContent outlinedShare = new AboutButtonsContent(10);
    public static final AboutButtonsContent unusedSlot = new AboutButtonsContent(11);
    /**
     * Read only by the switch in e(). Any value outside 0 to 10 also lands in the default branch.
     */
    public final int index;

    public AboutButtonsContent(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // This base modifier is reused by the layout and sizing calls in case 4, case 10 and the
        // default branch.
        P0.l_2 modifier = P0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    m0.N_2 rowScope = (m0.N_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Example: changed 16 gives 16 & 0x11 = 16, so if composer.x() is also true
                    // the branch calls composer.L() and draws nothing. Changed 17 gives 17, which
                    // never matches, so the text is drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The mask 131066 differs from case 1's 131070 only by 4, the bit that
                        // lines up with the third argument, the amber color supplied here.
                        n1_2.b("\u0625\u0644\u063a\u0627\u0621", null, HearingTheme.colorAmber, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    m0.N_2 rowScope = (m0.N_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same escaped label as cases 2 and 3, but the color is left at its
                        // default, so the mask stays 131070 and the flag word is 6, not 390.
                        n1_2.b("\u062a\u0645\u0627\u0645", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    m0.N_2 rowScope = (m0.N_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        n1_2.b("\u062a\u0645\u0627\u0645", null, HearingTheme.colorAmber, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Draws exactly what case 2 draws: the same label, color, flags and mask.
            case 3:
                {
                    m0.N_2 rowScope = (m0.N_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        n1_2.b("\u062a\u0645\u0627\u0645", null, HearingTheme.colorAmber, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 4:
                {
                    m0.t_2 cardScope = (m0.t_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The style comes from composer.k(p1_2.a), read as an o1_2, field g. The
                        // mask 65534 is 131070 minus 65536, the bit that lines up with this
                        // supplied style argument.
                        n1_2.b("\u0627\u0644\u0644\u063a\u0629 / Language", null, 0L, 0L, null, null, 0L, 0L, 0, false,
                                0, 0, ((o1_2) composer.k(p1_2.a)).g, composer, 6, 0, 65534);
                        // Row holding one button per language
                        m0.M_2 horizontalCenter = m0.L_2.a(m0.j_2.g(10), P0.b_2.p, composer, 6);
                        // composer.P is read before the node starts so it can later be compared
                        // with the composer's stored value.
                        int yField = composer.P;
                        D0.n0_2 composeModifier = composer.m();
                        P0.o_2 rootLayout = P0.a_2.c(composer, modifier);
                        o1.j_2.f.getClass();
                        o1.n_2 init = o1.i_2.b;
                        // composer.U() starts the layout node that the final composer.p(true)
                        // ends. The property writes in between must stay inside that pair.
                        composer.U();
                        // When composer.O is set, the node is created from the o1.i_2.b factory
                        // through composer.l. Otherwise composer.d0() is called instead.
                        if (composer.O) {
                            composer.l(init);
                        } else {
                            composer.d0();
                        }
                        // Each D0.d_2.O call writes one value to the node under an o1.i_2 key: the
                        // measure policy, then the map from composer.m(), and later the modifier
                        // from P0.a_2.c.
                        D0.d_2.O(composer, o1.i_2.e, horizontalCenter);
                        D0.d_2.O(composer, o1.i_2.d, composeModifier);
                        o1.h_2 setComposeKey = o1.i_2.f;
                        // A.t_2.o runs only while inserting or when the stored value no longer
                        // equals yField, so an unchanged value skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), yField)) {
                            A.t_2.o(yField, composer, yField, setComposeKey);
                        }
                        D0.d_2.O(composer, o1.i_2.c, rootLayout);
                        m0.N_2 rowScope = m0.N_2.a;
                        // This group and every composer.Q in the loop are each closed by a later
                        // composer.p(false). Each iteration opens two groups and closes two, so
                        // the pairs stay balanced.
                        composer.Q(171499518);
                        // Each pair stores a Boolean flag in g and a label in h. FALSE goes with
                        // the escaped first label and TRUE with "English".
                        B2.h_2[] languageOptions = new B2.h_2[2];
                        Boolean arabicFlag = Boolean.FALSE;
                        languageOptions[0] = new B2.h_2(arabicFlag, "\u0627\u0644\u0639\u0631\u0628\u064a");
                        Boolean englishFlag = Boolean.TRUE;
                        languageOptions[1] = new B2.h_2(englishFlag, "English");
                        for (B2.h_2 option : (List<B2.h_2>) C2.m_2.p0(languageOptions)) {
                            boolean isEnglish = (Boolean) option.g;
                            String label = (String) option.h;
                            boolean eligible = ArabCountryGate.isEligible();
                            D0.W_2 composerEmpty = D0.l_2.a;
                            // Example: if isEligible() returns true, the English option (flag
                            // TRUE) matches and gets the filled button, while the FALSE option
                            // gets an outlined one. A false result swaps the two.
                            if (eligible == isEnglish) {
                                // Currently selected language: filled button
                                composer.Q(1982438945);
                                composer.Q(1982438995);
                                Object remembered = composer.G();
                                // The handler is created once, while the remembered slot still
                                // holds the empty marker D0.l_2.a, and composer.a0 stores it for
                                // later compositions.
                                if (remembered == composerEmpty) {
                                    remembered = new CurrentLanguageClick(0);
                                    composer.a0(remembered);
                                }
                                N2.a_2 onClick = (N2.a_2) remembered;
                                composer.p(false);
                                // Both branches give each button the same modifier chain, m0.N_2.a
                                // with 1.0F and then c_2.b with 48, so the two buttons are sized
                                // alike.
                                P0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(m0.N_2.a(rowScope, modifier, 1.0F), 48);
                                r0.d_2 shape = UiComponents.gapSmall;
                                m0.H_2 contentPadding = A0.p_2.a;
                                // T0_2.b draws the filled variant with the colors from A0.p_2.a
                                // (light pink and teal). The label is wrapped by L0.g_2.b with a
                                // fixed key around LanguageButtonLabel variant 0.
                                T0_2.b(onClick, buttonModifier, false, shape, A0.p_2.a(HearingTheme.colorLightPink, HearingTheme.colorTeal, composer), null, null, null,
                                        L0.g_2.b(-648028504, new LanguageButtonLabel(label, 0), composer), composer, 805309446, 484);
                                composer.p(false);
                            } else {
                                // Other language: outlined button that switches to it
                                composer.Q(1982445167);
                                composer.Q(1982445478);
                                // When composer.g(isEnglish) reports a changed flag, a new
                                // LanguageSelectClick replaces the remembered one, so the handler
                                // holds the current option's flag.
                                boolean flagChanged = composer.g(isEnglish);
                                Object remembered = composer.G();
                                if (flagChanged || remembered == composerEmpty) {
                                    remembered = new LanguageSelectClick(isEnglish);
                                    composer.a0(remembered);
                                }
                                N2.a_2 onClick = (N2.a_2) remembered;
                                composer.p(false);
                                P0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(m0.N_2.a(rowScope, modifier, 1.0F), 48);
                                r0.d_2 shape = UiComponents.gapSmall;
                                m0.H_2 contentPadding = A0.p_2.a;
                                // T0_2.e draws the outlined variant in the soft red from A0.p_2.c,
                                // with LanguageButtonLabel variant 1 for the label.
                                T0_2.e(onClick, buttonModifier, false, shape, A0.p_2.c(HearingTheme.colorSoftRed, composer), null, null,
                                        L0.g_2.b(1714999741, new LanguageButtonLabel(label, 1), composer), composer, 805309440, 484);
                                composer.p(false);
                            }
                        }
                        // Closes the outer group opened before the loop; composer.p(true) then
                        // ends the node started by composer.U().
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    m0.t_2 cardScope = (m0.t_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "<this>");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
            case 6:
                {
                    m0.N_2 rowScope = (m0.N_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Order inside the button: the icon from w0.H_2.d(), an 8-unit spacer from
                        // c_2.i, then the label.
                        A0.Z_2.a(w0.H_2.d(), null, null, 0L, composer, 48, 12);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                        // Two flags pick the label. With StoreConfig.isPlayStore true, eligible
                        // gives "Rate us on Google Play" and not eligible gives the first escaped
                        // string. With it false, eligible gives "App page & updates" and not
                        // eligible gives the second escaped string.
                        n1_2.b(AppConfig.debugMode
                                ? ArabCountryGate.isEligible() ? "Rate us on Google Play"
                                : "\u0642\u064a\u0651\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u062c\u0648\u062c\u0644 \u0628\u0644\u0627\u064a"
                                : ArabCountryGate.isEligible() ? "App page & updates"
                                : "\u0635\u0641\u062d\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a",
                                null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    m0.N_2 rowScope = (m0.N_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A0.Z_2.a(x1.o_2.h(), null, null, 0L, composer, 48, 12);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                        // The English label is used when isEligible() is true, matching the
                        // language row, where true marks the English option as current. Otherwise
                        // the escaped string is used.
                        n1_2.b(ArabCountryGate.isEligible() ? "More Sampleware apps"
                                : "\u062a\u0637\u0628\u064a\u0642\u0627\u062a Sampleware \u0627\u0644\u062a\u0627\u0646\u064a\u0629",
                                null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    m0.N_2 rowScope = (m0.N_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Lazily builds and caches the "Rounded.Computer" icon
                        c1.f_2 icon = w0.H_2.a;
                        if (icon == null) {
                            // The builder takes a size and viewport of 24 by 24. The path below
                            // has two subpaths, each closed by path.b(), and is filled with W0.P_2
                            // over W0.u_2.b.
                            c1.e_2 builder = new c1.e_2("Rounded.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c1.H_2.a;
                            W0.P_2 fill = new W0.P_2(W0.u_2.b);
                            C.z0_2 path = new C.z0_2(3);
                            path.l(20.0F, 18.0F);
                            path.e(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.j(22.0F, 6.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(4.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(10.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(1.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.i(22.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(-3.0F);
                            path.b();
                            path.l(5.0F, 6.0F);
                            path.i(14.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.r(8.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.h(5.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.q(7.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.b();
                            // c1.e_2.a adds the finished path nodes (path.g) with that fill to the
                            // builder, and builder.b() then produces the icon.
                            c1.e_2.a(builder, path.g, fill);
                            icon = builder.b();
                            // With the result in the shared static field, later compositions find
                            // it non-null and go straight to drawing.
                            w0.H_2.a = icon;
                        }
                        A0.Z_2.a(icon, null, null, 0L, composer, 48, 12);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                        // Unlike the neighbouring branches, this label does not depend on
                        // ArabCountryGate.isEligible() and is always the escaped string.
                        n1_2.b("\u0628\u0631\u0627\u0645\u062c Sampleware \u0644\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                                null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    m0.N_2 rowScope = (m0.N_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A0.Z_2.a(x.a_2.b(), null, null, 0L, composer, 48, 12);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                        // English text when isEligible() is true, otherwise the escaped string, as
                        // in the other outlined buttons.
                        n1_2.b(ArabCountryGate.isEligible() ? "Privacy policy"
                                : "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629",
                                null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    m0.N_2 rowScope = (m0.N_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon gets the value 18 through c_2.f on the base modifier, so the
                        // flags become 432 and the mask drops from 12 to 8, clearing the bit that
                        // lines up with the modifier argument. The spacer narrows to 6.
                        A0.Z_2.a(x.a_2.a(), null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer, 432, 8);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                        n1_2.b("\u0627\u062f\u0639\u0645\u0646\u0627", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Reached by index 11 and by any index outside 0 to 10. It uses case 10's layout, with
            // an 18-sized icon and a 6 spacer, but a different icon and an eligibility-chosen
            // label.
            default:
                {
                    m0.N_2 rowScope = (m0.N_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A0.Z_2.a(x0.b_2.b(), null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer, 432, 8);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                        n1_2.b(ArabCountryGate.isEligible() ? "Share app"
                                : "\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", null, 0L, 0L,
                                null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
