/*
 * Renders one of several fixed pieces of composable content, chosen by the slotIndex given at
 * construction. Nine shared instances cover indices 0 to 8, and any other index falls to the
 * default branch. Each call unpacks the composer and changed-flags arguments, then either calls
 * composer.L() or emits content. The content is one of: a vector through Z_2.a, a single text
 * through n1_2.b, a padded row of icon, spacer and text, or an arrow icon that depends on
 * direction. The two arrow vectors are built lazily and kept in static fields of x0.a_2 and
 * x0.b_2.
 */
package app.ui.screens;

import A0.Z_2;
import A0.n1_2;
import A0.o1_2;
import A0.p1_2;
import D0.ComposerImpl;
import modifiers.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.delegate.UrlKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlotLambda implements Function2 {
    public static final ComposeSlotLambda copyLabel = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda codeLabel = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda nameLabel = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda whatsappNumberLabel = new ComposeSlotLambda(3);
    public static final ComposeSlotLambda phonePlaceholder = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda emailLabel = new ComposeSlotLambda(5);
    public static final ComposeSlotLambda inviteCodeLabel = new ComposeSlotLambda(6);
    public static final ComposeSlotLambda supportUsContent = new ComposeSlotLambda(7);
    public static final ComposeSlotLambda backIcon = new ComposeSlotLambda(8);
    /**
     * Fixed at construction and read on every invoke to pick the branch; values outside 0 to 8
     * reach the default branch.
     */
    public final int slotIndex;

    public ComposeSlotLambda(int i) {
        slotIndex = i;
    }

    // Each slot index renders a different piece of content; the composer skips it when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer;
        int changed;
        switch (slotIndex) {
            case 0:
                // obj must be a ComposerImpl and obj2 a Number holding the changed bitmask; other
                // argument types throw ClassCastException at these casts.
                changed = ((Number) obj2).intValue();
                composer = (ComposerImpl) obj;
                // Only the low two bits are tested. With changed = 6, 6 & 3 = 2, so if
                // composer.x() also returns true, composer.L() runs and nothing is emitted. With
                // changed = 7, 7 & 3 = 3, so the content is emitted whatever x() returns.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z_2.a(w0.P_2.d(), "انسخ", null, HearingTheme.colorSoftRed, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 1:
                changed = ((Number) obj2).intValue();
                composer = (ComposerImpl) obj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 1 to 6 differ only in the text given to n1_2.b; every other argument,
                    // including the trailing 6, 0 and 131070, is identical.
                    n1_2.b("الكود", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                changed = ((Number) obj2).intValue();
                composer = (ComposerImpl) obj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n1_2.b("الاسم", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                changed = ((Number) obj2).intValue();
                composer = (ComposerImpl) obj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n1_2.b("رقم الواتساب", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                changed = ((Number) obj2).intValue();
                composer = (ComposerImpl) obj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n1_2.b("01012345678", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                changed = ((Number) obj2).intValue();
                composer = (ComposerImpl) obj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n1_2.b("الإيميل (اختياري)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                changed = ((Number) obj2).intValue();
                composer = (ComposerImpl) obj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n1_2.b("كود دعوة من صاحبك (اختياري)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                changed = ((Number) obj2).intValue();
                composer = (ComposerImpl) obj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds one layout node step by step: the modifier, measure policy and local
                    // map are computed first, then the node is opened, configured and filled with
                    // children before it is closed.
                    Modifier.Companion companion = Modifier.Companion.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, 12, 8);
                    m0.M_2 rowMeasurePolicy = m0.L_2.a(m0.j_2.a, P0.b_2.q, composer, 48);
                    // Captured before the node is opened, so the comparison with composer.G()
                    // below uses this value.
                    int i = composer.P;
                    D0.n0_2 localMap = composer.m();
                    Modifier materializedModifier = P0.a_2.c(composer, paddedModifier);
                    o1.j_2.f.getClass();
                    o1.n_2 nodeFactory = o1.i_2.b;
                    // composer.U() opens the node; a new node is created from nodeFactory only
                    // when composer.O is true, otherwise d0() is called.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, the local map and later the materialized modifier each
                    // go to D0.d_2.O with their own setter from o1.i_2, after the node is opened
                    // and before any child is emitted.
                    D0.d_2.O(composer, o1.i_2.e, rowMeasurePolicy);
                    D0.d_2.O(composer, o1.i_2.d, localMap);
                    o1.h_2 keyHashSetter = o1.i_2.f;
                    // The key hash is written only when composer.O is true or composer.G() differs
                    // from i, so an unchanged key skips the update.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                        UrlKt.updateCompositeKeyHash(i, composer, i, keyHashSetter);
                    }
                    D0.d_2.O(composer, o1.i_2.c, materializedModifier);
                    // Children in order: a vector in light pink with a modifier from
                    // c_2.f(companion, 18), a gap from m0.c_2.a with 6, then text in the same
                    // color with a style read through composer.k(p1_2.a).
                    Z_2.a(x.a_2.a(), null, androidx.compose.foundation.layout.c_2.f(companion, 18), HearingTheme.colorLightPink, composer, 3504, 0);
                    m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                    n1_2.b("ادعمنا", null, HearingTheme.colorLightPink, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).m, composer, 390, 0, 65530);
                    // Ends what composer.U() opened, so the icon, gap and text emitted in between
                    // fall inside this node.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 8:
                changed = ((Number) obj2).intValue();
                composer = (ComposerImpl) obj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ImageVector arrowIcon;
                    // The eligibility result selects the arrow shape here and, at the final call,
                    // the description too: eligible gives the back arrow with "Back", otherwise
                    // the forward arrow with the other text.
                    if (ArabCountryGate.isEligible()) {
                        arrowIcon = x0.a_2.g;
                        // The vector is built only when the static field is still null; later
                        // calls that find it set reuse the stored vector and skip the path
                        // commands.
                        if (arrowIcon == null) {
                            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = c1.H_2.a;
                            SolidColor solidColor = new SolidColor(W0.u_2.b);
                            // Commands are recorded in order on pathBuilder and finished with b().
                            // Its g field is then added to the builder with the solid color, and
                            // imageVectorBuilder.b() produces the vector.
                            C.z0_2 pathBuilder = new C.z0_2(3);
                            pathBuilder.l(19.0f, 11.0f);
                            pathBuilder.h(7.83f);
                            pathBuilder.k(4.88f, -4.88f);
                            pathBuilder.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                            pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.k(-6.59f, 6.59f);
                            pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.k(6.59f, 6.59f);
                            pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.j(7.83f, 13.0f);
                            pathBuilder.h(19.0f);
                            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.n(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.b();
                            ImageVector.Builder.a(imageVectorBuilder, pathBuilder.g, solidColor);
                            arrowIcon = imageVectorBuilder.b();
                            x0.a_2.g = arrowIcon;
                        }
                    } else {
                        // Same lazy pattern as the other branch, but with its own cache field, so
                        // the two arrows are built and stored independently.
                        arrowIcon = x0.b_2.a;
                        if (arrowIcon == null) {
                            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = c1.H_2.a;
                            SolidColor solidColor = new SolidColor(W0.u_2.b);
                            C.z0_2 pathBuilder = new C.z0_2(3);
                            pathBuilder.l(5.0f, 13.0f);
                            pathBuilder.i(11.17f);
                            pathBuilder.k(-4.88f, 4.88f);
                            pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                            pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.k(6.59f, -6.59f);
                            pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.k(-6.58f, -6.6f);
                            pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.j(16.17f, 11.0f);
                            pathBuilder.h(5.0f);
                            pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.b();
                            ImageVector.Builder.a(imageVectorBuilder, pathBuilder.g, solidColor);
                            arrowIcon = imageVectorBuilder.b();
                            x0.b_2.a = arrowIcon;
                        }
                    }
                    // isEligible() is queried a second time for the description rather than
                    // reusing the earlier result.
                    Z_2.a(arrowIcon, ArabCountryGate.isEligible() ? "Back" : "رجوع", null, HearingTheme.colorSoftRed, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            default:
                // Reached only through a direct constructor call with an index outside 0 to 8,
                // since no static instance uses one. Unlike cases 1 to 6, it passes 0 instead of 6
                // as the first trailing int.
                changed = ((Number) obj2).intValue();
                composer = (ComposerImpl) obj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n1_2.b("الكود (مثلًا TZ-ABCD-EFGH-JKLM)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
