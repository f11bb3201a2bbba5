/*
 * Renders one of five composable bodies, chosen by changedFlags, from a layout scope, a composer
 * and a changed-bit integer. The captured info object is read as a different type in each case: an
 * activation summary from ViewModelState for 0, an icon and label for a SocialLink button for 1, a
 * padded column that runs captured L0.b_2 content for 2, and a hint with a permission button
 * around a c.h_2 for 3. Any other value renders label/value rows from a list of B2.h_2 pairs.
 * Every case first tests the changed bits, may take the composer.L() branch instead of emitting
 * content, and returns Unit.INSTANCE. The type of info must match changedFlags, or the cast in that
 * case throws ClassCastException.
 */
package app.ui.screens;

import A0.n1_2;
import A0.o1_2;
import A0.p1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * changedFlags works only as a case selector in e and is never tested as bits, so the constructor
 * arguments must be paired by the caller: a selector with the info type that its case casts to.
 */
public final class SocialLinksContent implements N2.f_2 {
    /**
     * Values 0 to 3 select a dedicated case; every other int, negative ones included, reaches the
     * default case, which expects a List.
     */
    public final int changedFlags;
    /**
     * Required runtime type depends on changedFlags: ViewModelState for 0, SocialLink for 1,
     * L0.b_2 for 2, c.h_2 for 3, List of B2.h_2 otherwise.
     */
    public final Object info;

    public SocialLinksContent(int changedFlags, Object info) {
        this.changedFlags = changedFlags;
        this.info = info;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        P0.l_2 modifier = P0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = info;
        switch (this.changedFlags) {
            case 0:
                {
                    m0.t_2 columnScope = (m0.t_2) scopeObj;
                    D0.p_2 composer = (D0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                    // Mask 0x11 keeps bits 0 and 4, and the result is 16 only when bit 4 is set
                    // and bit 0 is clear. For example, changed 0x12 gives 0x10 and, if
                    // composer.x() is also true, takes the composer.L() branch; changed 0x11 gives
                    // 0x11 and always emits the content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The title style is field g of the o1_2 value returned by
                        // composer.k(p1_2.a), and the status heading below is drawn in
                        // Dimens.success.
                        device.info.I_2 titleStyle = ((o1_2) composer.k(p1_2.a)).g;
                        n1_2.b("\u0627\u0644\u062a\u0641\u0639\u064a\u0644 \u2714", null, Dimens.success, 0L, null, null, 0L,
                                0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                        // equals is called on expiresAt itself, so a null expiresAt throws
                        // NullPointerException; any value other than "0" is passed through
                        // Q2.a_2.l and embedded in the second message.
                        String expiresAt = ((ActiveSubscription) captured).expiry;
                        // "0" means a lifetime activation
                        CommonUi.hintText(expiresAt.equals("0")
                                ? "\u0645\u0641\u0639\u0651\u0644 \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u062f\u0647."
                                : A.t_2.i("\u0645\u0641\u0639\u0651\u0644 \u0644\u062d\u062f ", Q2.a_2.l(expiresAt), "."), 0L,
                                composer, 0, 2);
                        DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
                        // The number is appended with String.concat, so a null from
                        // DeviceInfo.mobileNumber() would throw NullPointerException.
                        CommonUi.hintText("\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644: ".concat(DeviceInfo.mobileNumber()),
                                0L, composer, 0, 2);
                        a.a_2.i(0, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    m0.N_2 rowScope = (m0.N_2) scopeObj;
                    D0.p_2 composer = (D0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        r0.d_2 shape = CommonUi.roundedShape;
                        Link link = (Link) captured;
                        String url = link.url;
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps keyword matching independent of the device language;
                        // for example "Facebook.COM/page" becomes "facebook.com/page" before the
                        // tests.
                        String lowerUrl = url.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerUrl, "toLowerCase(...)");
                        // Pick the icon matching the link's platform
                        c1.f_2 icon;
                        // Keywords are tested in a fixed order: facebook, instagram, tiktok, then
                        // wa.me or whatsapp, then youtube, and the first hit decides. A URL
                        // containing both "facebook" and "youtube" therefore gets the facebook
                        // icon, and a URL matching nothing gets x.a_2.b().
                        if (W2.b_2.Q(lowerUrl, "facebook")) {
                            icon = x1.o_2.g();
                        } else if (W2.b_2.Q(lowerUrl, "instagram")) {
                            icon = w0.H_2.c;
                            if (icon == null) {
                                // Name "Rounded.PhotoCamera", with 24 by 24 size and viewport, so
                                // the coordinates below are in 24-unit space.
                                c1.e_2 builder = new c1.e_2("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = c1.H_2.a;
                                long color = W0.u_2.b;
                                W0.P_2 lensFill = new W0.P_2(color);
                                // The lens nodes and the body path each get their own W0.P_2 fill,
                                // both built from the same color W0.u_2.b, and are added to the
                                // builder as two separate paths.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new c1.n_2(12.0F, 12.0F));
                                nodes.add(new c1.v_2(-3.0F, 0.0F));
                                nodes.add(new c1.r_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                                nodes.add(new c1.r_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                                c1.e_2.a(builder, nodes, lensFill);
                                W0.P_2 bodyFill = new W0.P_2(color);
                                // Coordinates are fixed outline data in the 24-unit viewport; the
                                // path is closed twice, once after the outer body and once after
                                // the inner circle.
                                C.z0_2 path = new C.z0_2(3);
                                path.l(20.0F, 4.0F);
                                path.i(-3.17F);
                                path.k(-1.24F, -1.35F);
                                path.e(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                                path.j(9.88F, 2.0F);
                                path.e(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                                path.j(7.17F, 4.0F);
                                path.j(4.0F, 4.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.r(12.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.i(16.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.j(22.0F, 6.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.b();
                                path.l(12.0F, 17.0F);
                                path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.n(2.24F, -5.0F, 5.0F, -5.0F);
                                path.n(5.0F, 2.24F, 5.0F, 5.0F);
                                path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.b();
                                c1.e_2.a(builder, path.g, bodyFill);
                                icon = builder.b();
                                w0.H_2.c = icon;
                            }
                        } else if (W2.b_2.Q(lowerUrl, "tiktok")) {
                            icon = x0.b_2.d;
                            if (icon == null) {
                                c1.e_2 builder = new c1.e_2("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = c1.H_2.a;
                                W0.P_2 fill = new W0.P_2(W0.u_2.b);
                                C.z0_2 path = new C.z0_2(3);
                                path.l(12.0F, 5.0F);
                                path.r(8.55F);
                                path.e(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                                path.e(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                                path.e(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                                path.e(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                                path.q(7.0F);
                                path.i(2.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.i(-2.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.b();
                                c1.e_2.a(builder, path.g, fill);
                                icon = builder.b();
                                x0.b_2.d = icon;
                            }
                        } else if (!W2.b_2.Q(lowerUrl, "wa.me") && !W2.b_2.Q(lowerUrl, "whatsapp")) {
                            if (W2.b_2.Q(lowerUrl, "youtube")) {
                                icon = w0.P_2.e();
                            } else {
                                icon = x.a_2.b();
                            }
                        } else {
                            icon = x0.b_2.a();
                        }
                        // Icon is drawn with the modifier from c_2.f(modifier, 18), tinted
                        // Dimens.accent, and followed by the element built from c_2.i(6) before
                        // the label.
                        A0.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), Dimens.accent,
                                composer, 3504, 0);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                        // When ArabCountryGate.isEligible() is false, the label shown is always
                        // link.label from the data. When it is true, a recognised platform
                        // replaces it with a fixed English name, and an unrecognised URL keeps
                        // link.label.
                        boolean eligible = ArabCountryGate.isEligible();
                        String label = link.name;
                        if (eligible) {
                            // Recomputes the same lowercase form as lowerUrl; both chains must use
                            // the same keyword order, or the icon and label could name different
                            // platforms.
                            String lowerLink = link.url.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerLink, "toLowerCase(...)");
                            if (W2.b_2.Q(lowerLink, "facebook")) {
                                label = "Facebook";
                            } else if (W2.b_2.Q(lowerLink, "instagram")) {
                                label = "Instagram";
                            } else if (W2.b_2.Q(lowerLink, "tiktok")) {
                                label = "TikTok";
                            } else if (!W2.b_2.Q(lowerLink, "wa.me") && !W2.b_2.Q(lowerLink, "whatsapp")) {
                                if (W2.b_2.Q(lowerLink, "youtube")) {
                                    label = "YouTube";
                                } else if (W2.b_2.Q(lowerLink, "appsite.example")) {
                                    label = "Website";
                                }
                            } else {
                                label = "WhatsApp";
                            }
                        }
                        n1_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            case 2:
                {
                    m0.t_2 columnScope = (m0.t_2) scopeObj;
                    D0.p_2 composer = (D0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Content padding of 16 around the column; the column's measure policy
                        // comes from m0.j_2.g(12) and P0.b_2.r.
                        P0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                        m0.s_2 measurePolicy = m0.q_2.a(m0.j_2.g(12), P0.b_2.r, composer, 6);
                        // Node emission order: read composer.P and composer.m(), materialize the
                        // modifier, call composer.U(), then either composer.l(nodeFactory) or
                        // composer.d0() depending on composer.O. The measure policy, local map,
                        // compound key and modifier are set next, the child content runs, and
                        // composer.p(true) follows it. The U and p(true) calls appear as a pair
                        // around each node.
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
                        // The compound key is written only when composer.O is true or the value
                        // from composer.G() differs from compoundKey.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            A.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        D0.d_2.O(composer, o1.i_2.c, materialized);
                        m0.t_2 columnInstance = m0.t_2.a;
                        Integer changedArg = 6;
                        ((L0.b_2) captured).e(columnInstance, composer, changedArg);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    m0.t_2 columnScope = (m0.t_2) scopeObj;
                    D0.p_2 composer = (D0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        CommonUi.hintText("\u0645\u062d\u062a\u0627\u062c\u064a\u0646 \u0625\u0630\u0646 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0639\u0634\u0627\u0646 \u0646\u0639\u0631\u0636\u0644\u0643 \u0627\u0644\u0635\u0648\u0631\u0629. \u0645\u0641\u064a\u0634 \u0623\u064a \u0635\u0648\u0631 \u0628\u062a\u062a\u062d\u0641\u0638.",
                                0L, composer, 6, 2);
                        composer.Q(402165434);
                        c.h_2 launcher = (c.h_2) captured;
                        boolean launcherChanged = composer.h(launcher);
                        Object remembered = composer.G();
                        // A new LaunchPermissionAction is built only when composer.h(launcher) is
                        // true or the stored value equals D0.l_2.a, and it is then saved with
                        // composer.a0. Otherwise the previously stored action is reused, so the
                        // button keeps the same onClick instance while the launcher is unchanged.
                        if (launcherChanged || remembered == D0.l_2.a) {
                            remembered = new tools.LaunchPermissionAction(launcher, 0);
                            composer.a0(remembered);
                        }
                        N2.a_2 onClick = (N2.a_2) remembered;
                        composer.p(false);
                        CommonUi.primaryButton("\u0627\u0633\u0645\u062d \u0628\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627", null,
                                null, false, 0L, onClick, composer, 6, 30);
                    }
                    return unit;
                }
            default:
                {
                    m0.t_2 columnScope = (m0.t_2) scopeObj;
                    D0.p_2 composer = (D0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // An empty list emits no rows. Each entry's g and h must be Strings, or
                        // the casts throw ClassCastException, and each entry gets its own row node
                        // with the full-width modifier c_2.a.
                        for (B2.h_2 entry : (List<B2.h_2>) captured) {
                            String label = (String) entry.g;
                            String value = (String) entry.h;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            m0.M_2 measurePolicy = m0.L_2.a(m0.j_2.a, P0.b_2.p, composer, 0);
                            int compoundKey = composer.P;
                            D0.n0_2 localMap = composer.m();
                            P0.o_2 materialized = P0.a_2.c(composer, fillWidth);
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
                            m0.N_2 rowInstance = m0.N_2.a;
                            // The label and the value share the row in the ratio 0.9 to 1.6
                            // through m0.N_2.a; the label uses Dimens.textSecondary.
                            n1_2.b(label, m0.N_2.a(rowInstance, modifier, 0.9F), Dimens.textSecondary, 0L, null, null, 0L,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                            P0.o_2 valueModifier = m0.N_2.a(rowInstance, modifier, 1.6F);
                            // Every value, highlighted or not, is drawn with the font weight
                            // C1.u_2.m.
                            C1.u_2 fontWeight = C1.u_2.m;
                            // Values starting with a warning sign are highlighted
                            n1_2.b(value, valueModifier, W2.i_2.O(value, "\u26a0") ? Dimens.warning : Dimens.textPrimary,
                                    0L, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
