/*
 * Implements N2.e_2 as one two-argument callback whose behaviour is picked by kind, with payload
 * cast to a different type in each case. Each case first checks the low bits of its second
 * argument together with composer.x(), and calls only composer.L() when both hold. Otherwise kind
 * 0 emits one of two heading strings from a Boolean state, kind 1 builds a column of section
 * parts, and kind 2 builds an update banner from UpdateInfo. Any other kind shows either a
 * diagnostics test screen or a two-tab screen for a MainActivity. Every path returns Unit.INSTANCE.
 */
package app.ui.screens;

import A0.n1_2;
import A0.o1_2;
import A0.p1_2;
import app.diagnostics.DiagnosticsScreens;
import com.dalsano.checker.MainActivity;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Keeps no state beyond its two final fields. Each case casts payload without an instanceof check,
 * so a payload that does not match kind fails with ClassCastException.
 */
public final class ChecklistContent implements N2.e_2 {

    /**
     * Selects the branch in f. Only 0, 1 and 2 have their own cases; any other value, including a
     * negative one, falls to the default case.
     */
    public final int kind;

    /**
     * Holds a MutableState with a Boolean for kind 0, a LockedSubscription that may be null for kind 1,
     * an UpdateInfo for kind 2 and a MainActivity for any other kind.
     */
    public final Object payload;

    public ChecklistContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P0.l_2 modifierCompanion = P0.l_2.a;
        Unit unit = Unit.INSTANCE;
        final Object target = this.payload;
        switch (this.kind) {
            case 0:
                D0.p_2 composer = (D0.p_2) composerArg;
                // Every case repeats this guard: only the low two bits of changed count. For
                // example, changed 6 (binary 110) gives 2 and can take the composer.L() path,
                // while changed 7 gives 3 and always emits.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A true state picks the confirmation-code prompt and false picks the one-time
                    // details heading. The value is unboxed, so a state holding null would throw.
                    n1_2.b(((Boolean) ((MutableState) target).getValue()).booleanValue() ? "اكتب كود التأكيد" : "بياناتك — مرة واحدة بس", null, Dimens.accentColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                break;
            case 1:
                D0.p_2 composer2 = (D0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The measure policy, key hash, locals and modifier are all read before
                    // composer2.U(). After it, nodeFactory is passed to l() only when composer2.O
                    // is true, and composer2.d0() is called otherwise.
                    m0.s_2 measurePolicy = m0.q_2.a(m0.j_2.c, P0.b_2.r, composer2, 0);
                    int keyHash = composer2.P;
                    D0.n0_2 locals = composer2.m();
                    P0.o_2 materializedModifier = P0.a_2.c(composer2, modifierCompanion);
                    o1.n_2 nodeFactory = o1.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    D0.d_2.O(composer2, o1.i_2.e, measurePolicy);
                    D0.d_2.O(composer2, o1.i_2.d, locals);
                    o1.h_2 setKeyHash = o1.i_2.f;
                    // The hash goes to A.t_2.o only when composer2.O is true or composer2.G()
                    // returns a value different from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                        A.t_2.o(keyHash, composer2, keyHash, setKeyHash);
                    }
                    D0.d_2.O(composer2, o1.i_2.c, materializedModifier);
                    // SectionHeader and SectionBody run on every pass. The two calls below are
                    // added only when the subscription is null.
                    UiComponents.SectionHeader(0, composer2);
                    UiComponents.SectionBody(0, composer2);
                    // This Q call pairs with the p(false) after the null check, and the final
                    // p(true) pairs with the earlier U(). Both pairs must stay balanced on every
                    // path.
                    composer2.Q(-1815090020);
                    if (((LockedSubscription) target) == null) {
                        Q2.a_2.g(0, composer2);
                        g1.c_2.e(0, composer2);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                break;
            case 2:
                D0.p_2 composer3 = (D0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Builds a row with the same node steps, then a nested column inside it. The
                    // setter handles and nodeFactory are kept in locals so the column can reuse
                    // them.
                    P0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16, 10);
                    P0.f_2 verticalAlignment = P0.b_2.q;
                    m0.M_2 rowPolicy = m0.L_2.a(m0.j_2.a, verticalAlignment, composer3, 48);
                    int rowKeyHash = composer3.P;
                    D0.n0_2 rowLocals = composer3.m();
                    P0.o_2 rowMaterialized = P0.a_2.c(composer3, rowModifier);
                    o1.n_2 nodeFactory = o1.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    o1.h_2 setMeasurePolicy = o1.i_2.e;
                    D0.d_2.O(composer3, setMeasurePolicy, rowPolicy);
                    o1.h_2 setLocals = o1.i_2.d;
                    D0.d_2.O(composer3, setLocals, rowLocals);
                    o1.h_2 setKeyHash = o1.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), rowKeyHash)) {
                        A.t_2.o(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    o1.h_2 setModifier = o1.i_2.c;
                    D0.d_2.O(composer3, setModifier, rowMaterialized);
                    m0.N_2 rowScope = m0.N_2.a;
                    c1.f_2 bannerIcon = w0.H_2.d();
                    long bannerColor = Dimens.highlightColor;
                    // The icon and both text lines share bannerColor. m0.c_2.a, given a size from
                    // c_2.i(8), sits between the icon and the column.
                    A0.Z_2.a(bannerIcon, null, null, bannerColor, composer3, 3120, 4);
                    m0.c_2.a(composer3, androidx.compose.foundation.layout.c_2.i(8));
                    // The column's modifier comes from m0.N_2.a on rowScope with 1.0F, not from
                    // modifierCompanion directly.
                    P0.o_2 weightModifier = m0.N_2.a(rowScope, modifierCompanion, 1.0F);
                    m0.s_2 columnPolicy = m0.q_2.a(m0.j_2.c, P0.b_2.r, composer3, 0);
                    int columnKeyHash = composer3.P;
                    D0.n0_2 columnLocals = composer3.m();
                    P0.o_2 columnMaterialized = P0.a_2.c(composer3, weightModifier);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    D0.d_2.O(composer3, setMeasurePolicy, columnPolicy);
                    D0.d_2.O(composer3, setLocals, columnLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), columnKeyHash)) {
                        A.t_2.o(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    D0.d_2.O(composer3, setModifier, columnMaterialized);
                    UpdateInfo updateInfo = (UpdateInfo) target;
                    // The version string from updateInfo is placed between the parentheses after
                    // the new-update label.
                    n1_2.b("⬆ تحديث جديد (" + updateInfo.version + ")", null, bannerColor, 0L, C1.u_2.n, null, 0L, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                    String installedVersion = AppConfig.versionName;
                    int daysLeft = updateInfo.daysLeft;
                    // The line names the installed version and then a countdown. With daysLeft 3,
                    // t.u_2.c gets 3 plus the update-within prefix and the app-will-stop suffix.
                    // With 0 or a negative count, the fixed update-now text is used instead. The
                    // style comes from composer3.k(p1_2.a).
                    n1_2.b("إنت عندك " + installedVersion + " — " + (daysLeft > 0 ? t.u_2.c(daysLeft, "حدّث خلال ", " يوم وإلا التطبيق هيقف") : "لازم تحدّث دلوقتي"), null, bannerColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer3.k(p1_2.a)).o, composer3, 384, 0, 65530);
                    // The first p(true) closes the column's U() and the second closes the row's,
                    // in reverse of the order they were opened.
                    composer3.p(true);
                    composer3.p(true);
                }
                break;
            default:
                D0.p_2 composer4 = (D0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    Object[] tabInputs = new Object[0];
                    composer4.Q(-1160769988);
                    // When composer4.G() returns D0.l_2.a, a new InitialStateFactory is built and
                    // stored with a0. Otherwise the stored object is reused, so after the first
                    // pass the same factory instance is handed to F.h_2.R.
                    Object tabInitializer = composer4.G();
                    D0.W_2 empty = D0.l_2.a;
                    if (tabInitializer == empty) {
                        tabInitializer = new InitialStateFactory(2);
                        composer4.a0(tabInitializer);
                    }
                    N2.a_2 tabFactory = (N2.a_2) tabInitializer;
                    composer4.p(false);
                    // selectedTab is later read as a Number tab index, and activeTest as a String
                    // compared against "screen" and "touch".
                    MutableState selectedTab = (MutableState) F.h_2.R(tabInputs, null, tabFactory, composer4, 3072, 6);
                    Object[] testInputs = new Object[0];
                    composer4.Q(-1160767960);
                    Object testInitializer = composer4.G();
                    if (testInitializer == empty) {
                        testInitializer = new InitialStateFactory(3);
                        composer4.a0(testInitializer);
                    }
                    N2.a_2 testFactory = (N2.a_2) testInitializer;
                    composer4.p(false);
                    MutableState activeTest = (MutableState) F.h_2.R(testInputs, null, testFactory, composer4, 3072, 6);
                    composer4.Q(-1160766287);
                    // Only the names "screen" and "touch" replace the tabs with
                    // DiagnosticsScreens.TestScreen; any other value falls to the tabbed branch.
                    if (Intrinsics.areEqual((String) activeTest.getValue(), "screen") || Intrinsics.areEqual((String) activeTest.getValue(), "touch")) {
                        String testName = (String) activeTest.getValue();
                        Intrinsics.checkNotNull(testName);
                        composer4.Q(-1160762114);
                        // The non-short-circuit | makes composer4.f run for both activeTest and
                        // the activity on every pass. The callback is rebuilt if either call
                        // returns true or G() returns the D0.l_2.a value.
                        boolean activityChanged = composer4.f(activeTest) | composer4.f((MainActivity) target);
                        Object activityCallback = composer4.G();
                        if (activityChanged || activityCallback == empty) {
                            activityCallback = new ActivityStateAction((MainActivity) target, 1, activeTest);
                            composer4.a0(activityCallback);
                        }
                        N2.a_2 activityAction = (N2.a_2) activityCallback;
                        composer4.p(false);
                        composer4.Q(-1160761034);
                        boolean testChanged = composer4.f(activeTest);
                        Object stateCallback = composer4.G();
                        if (testChanged || stateCallback == empty) {
                            // The state action is built with kind 4 and the activity action with
                            // kind 1, and both capture the same activeTest state.
                            stateCallback = new StateUpdateAction(activeTest, 4);
                            composer4.a0(stateCallback);
                        }
                        N2.a_2 stateAction = (N2.a_2) stateCallback;
                        composer4.p(false);
                        DiagnosticsScreens.showTestRouter(testName, activityAction, stateAction, composer4, 0);
                        composer4.p(false);
                    } else {
                        // This p(false) closes the Q group opened before the name check, matching
                        // the p(false) after TestScreen on the other branch.
                        composer4.p(false);
                        // Lazily build and cache the "Rounded.Checklist" icon
                        c1.f_2 checklistIcon = x1.o_2.a;
                        if (checklistIcon == null) {
                            // The icon is built only while the static field is null and is then
                            // kept there, so later passes skip every path command. The builder
                            // gets 24.0F for all four size arguments.
                            c1.e_2 builder = new c1.e_2("Rounded.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c1.H_2.a;
                            long fillColor = W0.u_2.b;
                            W0.P_2 fill = new W0.P_2(fillColor);
                            C.z0_2 path = new C.z0_2(3);
                            path.l(22.0F, 8.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(-7.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.i(7.0F);
                            path.d(21.55F, 9.0F, 22.0F, 8.55F, 22.0F, 8.0F);
                            path.b();
                            path.l(13.0F, 16.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.i(7.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(-7.0F);
                            path.d(13.45F, 15.0F, 13.0F, 15.45F, 13.0F, 16.0F);
                            path.b();
                            path.l(10.47F, 4.63F);
                            path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(-4.23F, 4.25F);
                            path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                            path.j(2.7F, 8.16F);
                            path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.k(1.42F, 1.42F);
                            path.k(3.54F, -3.54F);
                            path.d(9.45F, 4.25F, 10.09F, 4.25F, 10.47F, 4.63F);
                            path.b();
                            path.l(10.48F, 12.64F);
                            path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(-4.23F, 4.25F);
                            path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                            path.j(2.7F, 16.16F);
                            path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.n(1.02F, -0.39F, 1.41F, 0.0F);
                            path.k(1.42F, 1.42F);
                            path.k(3.54F, -3.54F);
                            path.d(9.45F, 12.25F, 10.09F, 12.25F, 10.48F, 12.64F);
                            path.j(10.48F, 12.64F);
                            path.b();
                            // The finished path is added with a fill of W0.u_2.b before
                            // builder.b() produces the icon.
                            c1.e_2.a(builder, path.g, fill);
                            checklistIcon = builder.b();
                            x1.o_2.a = checklistIcon;
                        }
                        TabItem checkTab = new TabItem("الفحص", checklistIcon);
                        // Lazily build and cache the "Rounded.Info" icon
                        c1.f_2 infoIcon = w0.H_2.b;
                        if (infoIcon == null) {
                            // Same build-once pattern, stored in w0.H_2.b, the class whose d()
                            // also supplies the banner icon in kind 2.
                            c1.e_2 builder = new c1.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c1.H_2.a;
                            long fillColor = W0.u_2.b;
                            W0.P_2 fill = new W0.P_2(fillColor);
                            C.z0_2 path = new C.z0_2(3);
                            path.l(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.l(12.0F, 17.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.r(-4.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.n(1.0F, 0.45F, 1.0F, 1.0F);
                            path.r(4.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.b();
                            path.l(13.0F, 9.0F);
                            path.i(-2.0F);
                            path.j(11.0F, 7.0F);
                            path.i(2.0F);
                            path.r(2.0F);
                            path.b();
                            c1.e_2.a(builder, path.g, fill);
                            infoIcon = builder.b();
                            w0.H_2.b = infoIcon;
                        }
                        // List order fixes the indices: 0 is the check tab and 1 is the about tab,
                        // matching the Number read from selectedTab.
                        List<TabItem> tabs = C2.m_2.p0(new TabItem[]{checkTab, new TabItem("عنّا", infoIcon)});
                        int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                        composer4.Q(-1160755520);
                        // Both f calls run here as well. The StatePairUpdater built with kind 6
                        // receives both selectedTab and activeTest.
                        boolean tabStateChanged = composer4.f(selectedTab) | composer4.f(activeTest);
                        Object tabCallback = composer4.G();
                        if (tabStateChanged || tabCallback == empty) {
                            tabCallback = new StatePairUpdater(selectedTab, activeTest, 6);
                            composer4.a0(tabCallback);
                        }
                        N2.c_2 onTabSelected = (N2.c_2) tabCallback;
                        composer4.p(false);
                        // The tab body is a MessageScreen (kind 1) holding activeTest, the activity and
                        // selectedTab, wrapped by L0.g_2.b under a fixed integer key.
                        UiComponents.TabbedScreen(tabs, selectedIndex, onTabSelected, L0.g_2.b(1925092228, new MessageScreen(activeTest, (MainActivity) target, selectedTab), composer4), composer4, 3072);
                    }
                }
                return unit;
        }
        return unit;
    }
}
