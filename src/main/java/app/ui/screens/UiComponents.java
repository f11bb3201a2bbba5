/*
 * The app's shared composables and UI helpers (cards, buttons, texts, sections, links, sharing),
 * called statically by the screens.
 */
package app.ui.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public class UiComponents {
    /** Corner shape of the app's buttons and cards. */
    public static final shape.RoundedShape buttonShape = new shape.RoundedShape(14f);
    /** Small corner shape. */
    public static final shape.RoundedShape gapSmall = new shape.RoundedShape(8f);
    /** Corner shape of the cards. */
    static final shape.RoundedShape cardShape = new shape.RoundedShape(16f);

    // ---- helpers ----

    static D0.p_2 composer(Object composer) {
        return (D0.p_2) composer;
    }

    /** The onClick as the N2.a_2 the material stand-ins take. */
    static N2.a_2 click(Function0<?> onClick) {
        if (onClick == null) return null;
        if (onClick instanceof N2.a_2 a) return a;
        return onClick::invoke;
    }

    /** Runs a content lambda: with scope when it takes one (N2.f_2), else with (composer, 0). */
    static void run(Object content, Object scope, D0.p_2 c) {
        if (content == null) return;
        Object target = content instanceof L0.b_2 b ? b.lambda : content;
        if (target instanceof N2.f_2 f3) f3.e(scope, c, 0);
        else if (target instanceof N2.e_2 f2) f2.f(c, 0);
        else if (target instanceof kotlin.jvm.functions.Function3 f) f.invoke(scope, c, 0);
        else if (target instanceof kotlin.jvm.functions.Function2 f) f.invoke(c, 0);
    }

    static L0.b_2 lambda(N2.e_2 body) {
        return new L0.b_2(0, body, false);
    }

    static long or(long color, long fallback) {
        return color == 0L || color == W0.u_2.h ? fallback : color;
    }

    /** A column of the content inside a rounded surface of the given background. */
    static void card(P0.o_2 modifier, long background, Object content, D0.p_2 c) {
        P0.o_2 padded = androidx.compose.foundation.layout.b_2.e(P0.l_2.a, 16);
        A0.i1_2.b(null, modifier, false, cardShape, or(background, HearingTheme.colorSurface), HearingTheme.text, 0f, null, null,
                lambda((comp, ch) -> {
                    ui.Node col = c.begin("column");
                    col.modifier = padded;
                    try {
                        run(content, m0.t_2.a, c);
                    } finally {
                        c.end();
                    }
                    return Unit.INSTANCE;
                }), c, 0, 0);
    }

    /** A button of the given style (filled, outlined, text) with an optional icon before the label. */
    static void button(String style, String label, ImageVector icon, P0.o_2 modifier, boolean enabled, long container,
            long content, Function0<?> onClick, D0.p_2 c) {
        L0.b_2 body = lambda((comp, ch) -> {
            if (icon != null) {
                A0.Z_2.a(icon, null, null, 0L, c, 0, 0);
            }
            A0.n1_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        N2.a_2 action = click(onClick);
        if ("outlined".equals(style)) {
            A0.T0_2.e(action, modifier, enabled, buttonShape, A0.p_2.c(content, c), null, null, body, c, 0, 0);
        } else if ("text".equals(style)) {
            A0.T0_2.f(action, modifier, enabled, buttonShape, A0.p_2.c(content, c), null, body, c, 0, 0);
        } else {
            A0.T0_2.b(action, modifier, enabled, buttonShape, A0.p_2.a(container, content, c), null, null, null, body, c, 0, 0);
        }
    }

    static void text(String text, long color, Object style, D0.p_2 c) {
        A0.n1_2.b(text, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, (device.info.I_2) style, c, 0, 0, 0);
    }

    // ---- texts ----

    /** A line of explanatory text; color defaults (bit 2 of defaults) to the secondary text color. */
    public static void labelText(String text, long color, Object composer, int changed, int defaults) {
        D0.p_2 c = composer(composer);
        text(text, (defaults & 2) != 0 ? Dimens.textSecondary : or(color, Dimens.textSecondary), ((A0.o1_2) c.k(A0.p1_2.a)).k, c);
    }

    /** Body text; color defaults to the main text color. */
    public static void BodyText(String text, long color, Object composer, int changed, int defaults) {
        D0.p_2 c = composer(composer);
        text(text, (defaults & 2) != 0 ? HearingTheme.text : or(color, HearingTheme.text), ((A0.o1_2) c.k(A0.p1_2.a)).j, c);
    }

    /** A small note line. */
    public static void note(String text, long color, Object composer, int changed, int defaults) {
        labelText(text, color, composer, changed, defaults);
    }

    public static void noteText(String text, long color, Object composer, int changed, int defaults) {
        labelText(text, color, composer, changed, defaults);
    }

    public static void hint(String text, long color, Object composer, int changed, int defaults) {
        labelText(text, color, composer, changed, defaults);
    }

    // ---- cards ----

    /** A card (column in a rounded surface) holding the content; color defaults to the surface color. */
    public static void section(P0.o_2 modifier, long color, Object content, Object composer, int changed, int defaults) {
        card(modifier, (defaults & 2) != 0 ? HearingTheme.colorSurface : color, content, composer(composer));
    }

    public static void TzCard(P0.o_2 modifier, long color, Object content, Object composer, int changed, int defaults) {
        section(modifier, color, content, composer, changed, defaults);
    }

    public static void themedSurface(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        section(modifier instanceof P0.o_2 m ? m : null, color, content, composer, changed, defaults);
    }

    /** A full-width outlined button with an optional icon; enabled defaults (bit 8) to true. */
    public static void clickableCard(String label, ImageVector icon, P0.o_2 modifier, boolean enabled, Function0<?> onClick,
            Object composer, int changed, int defaults) {
        button("outlined", label, icon, modifier, (defaults & 8) != 0 || enabled, 0L, HearingTheme.text, onClick, composer(composer));
    }

    // ---- buttons ----

    /** Text button in the accent color (containerColor, bit 16 default, tints its label). */
    public static void textButton(String label, ImageVector icon, P0.o_2 modifier, boolean enabled, long containerColor,
            Function0<?> onClick, Object composer, int changed, int defaults) {
        long color = (defaults & 16) != 0 ? Dimens.accent : or(containerColor, Dimens.accent);
        button("filled", label, icon, modifier, (defaults & 8) != 0 || enabled, color, Dimens.onAccent, onClick, composer(composer));
    }

    public static void primaryButton(String label, ImageVector icon, P0.o_2 modifier, boolean enabled, long containerColor,
            Function0<?> onClick, Object composer, int changed, int defaults) {
        textButton(label, icon, modifier, enabled, containerColor, onClick, composer, changed, defaults);
    }

    public static void PrimaryButton(String label, ImageVector icon, P0.o_2 modifier, boolean enabled, long containerColor,
            Function0<?> onClick, Object composer, int changed, int defaults) {
        textButton(label, icon, modifier, enabled, containerColor, onClick, composer, changed, defaults);
    }

    public static void actionButton(String label, ImageVector icon, P0.o_2 modifier, boolean enabled, long containerColor,
            Function0<?> onClick, Object composer, int changed, int defaults) {
        textButton(label, icon, modifier, enabled, containerColor, onClick, composer, changed, defaults);
    }

    /** Outlined button whose label takes the given color (bit 16 default: accent). */
    public static void outlinedButton(String label, ImageVector icon, P0.o_2 modifier, boolean enabled, long color,
            Function0<?> onClick, Object composer, int changed, int defaults) {
        long content = (defaults & 16) != 0 ? Dimens.accent : or(color, Dimens.accent);
        button("outlined", label, icon, modifier, (defaults & 8) != 0 || enabled, 0L, content, onClick, composer(composer));
    }

    /** Outlined button in the main text color. */
    public static void secondaryButton(String label, ImageVector icon, P0.o_2 modifier, boolean enabled, Function0<?> onClick,
            Object composer, int changed, int defaults) {
        button("outlined", label, icon, modifier, (defaults & 8) != 0 || enabled, 0L, HearingTheme.text, onClick, composer(composer));
    }

    public static void SecondaryButton(String label, ImageVector icon, P0.o_2 modifier, boolean enabled, Function0<?> onClick,
            Object composer, int changed, int defaults) {
        secondaryButton(label, icon, modifier, enabled, onClick, composer, changed, defaults);
    }

    /** Filled button in the accent color. */
    public static void filledButton(String label, ImageVector icon, P0.o_2 modifier, boolean enabled, Function0<?> onClick,
            Object composer, int changed, int defaults) {
        button("filled", label, icon, modifier, (defaults & 8) != 0 || enabled, Dimens.accent, Dimens.onAccent, onClick, composer(composer));
    }

    // ---- fields and screens ----

    /** A one-line text field showing value and reporting each edit to onValueChange (the int is not used here). */
    public static void textField(String value, N2.c_2 onValueChange, P0.o_2 modifier, boolean readOnly, int keyboard,
            Object composer, int changed) {
        A0.E0_2.a(value, onValueChange, modifier, readOnly, null, null, null, null, null, null, true, 1, 1, null, null,
                composer(composer), 0, 0, 0, 0);
    }

    /** The about tab (MessageScreen shows it for tab 1): the app name over the theme background, then its cards. */
    public static void splashScreen(P0.o_2 modifier, Object composer, int changed) {
        D0.p_2 c = composer(composer);
        ui.Node col = c.begin("column");
        col.modifier = modifier;
        col.attrs.put("background", (int) (HearingTheme.background >>> 32));
        col.attrs.put("gravity", "center");
        try {
            text(AppConfig.appName, HearingTheme.accent, ((A0.o1_2) c.k(A0.p1_2.a)).f, c);
            // The about tab's cards: the app card with its buttons, the language card, the update
            // card, then the links and support cards.
            section(null, 0L, new ToolCardContent(context(c), 0), c, 0, 2);
            TzCard(null, 0L, AboutButtonsContent.tzCardLanguage, c, 0, 2);
            SectionHeader(0, c);
            SectionBody(0, c);
        } finally {
            c.end();
        }
    }

    /** A sub-screen: a top row with a back button and the title, then the content in a column. */
    public static void scaffold(String title, Function0<?> onBack, boolean scrollable, Object content, Object composer, int changed) {
        D0.p_2 c = composer(composer);
        ui.Node screen = c.begin(scrollable ? "scroll" : "column");
        screen.attrs.put("background", (int) (HearingTheme.background >>> 32));
        try {
            ui.Node bar = c.begin("row");
            try {
                button("text", ArabCountryGate.isEligible() ? "Back" : "رجوع", null, null, true, 0L, HearingTheme.accent, onBack, c);
                text(title, HearingTheme.text, ((A0.o1_2) c.k(A0.p1_2.a)).g, c);
            } finally {
                c.end();
            }
            ui.Node body = c.begin("column");
            body.modifier = androidx.compose.foundation.layout.b_2.e(P0.l_2.a, 16);
            try {
                run(content, m0.t_2.a, c);
            } finally {
                c.end();
            }
        } finally {
            c.end();
        }
    }

    /** The content above a navigation bar of the tabs (TabItem), selectedIndex marking the current one. */
    public static void TabbedScreen(List tabs, int selectedIndex, N2.c_2 onTabSelected, Object content, Object composer, int changed) {
        D0.p_2 c = composer(composer);
        ui.Node screen = c.begin("column");
        screen.attrs.put("background", (int) (HearingTheme.background >>> 32));
        try {
            // Above both tabs: the update banner while a newer version is known, then the unseen
            // news messages as cards.
            Object latest = a.a_2.p(UpdateChecker.latestFlow, c).getValue();
            if (latest instanceof UpdateInfo) {
                section(null, 0L, new ChecklistContent(2, latest), c, 0, 2);
            }
            for (Object message : (List<?>) a.a_2.p(SeenCodes.codesFlow, c).getValue()) {
                Object expanded = c.G();
                if (expanded == D0.l_2.a) {
                    expanded = D0.d_2.H(Boolean.FALSE, D0.W_2.l);
                    c.a0(expanded);
                }
                section(null, 0L, new MessageScreen((Message) message, (MutableState) expanded, context(c)), c, 0, 2);
            }
            ui.Node body = c.begin("column");
            body.attrs.put("weight", 1f);
            try {
                run(content, m0.t_2.a, c);
            } finally {
                c.end();
            }
            A0.s0_2.a(null, HearingTheme.colorDarkGreen, 0L, 0f, null,
                    L0.g_2.b(-1408513097, new ScreenContentLambda(tabs, selectedIndex, onTabSelected), c), c, 196656);
        } finally {
            c.end();
        }
    }

    // ---- home sections ----

    /** A MutableState view of a state flow: reads its current value, writes set it. */
    static MutableState stateOf(a3.F_2 flow) {
        return new MutableState() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(Object value) {
                flow.h(null, value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return v -> {
                    setValue(v);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    static Context context(D0.p_2 c) {
        return (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** The must-update card, shown once UpdateChecker reports the seven days up. */
    public static void SectionHeader(int changed, Object composer) {
        D0.p_2 c = composer(composer);
        if (Boolean.TRUE.equals(a.a_2.p(UpdateChecker.updateAvailableFlow, c).getValue())) {
            section(null, 0L, new SupportCardsContent(0, stateOf(UpdateChecker.latestFlow), context(c)), c, 0, 2);
        }
    }

    /** The follow card (LinksStore links) and the support card (LinksStore donate address). */
    public static void SectionBody(int changed, Object composer) {
        D0.p_2 c = composer(composer);
        Context context = context(c);
        section(null, 0L, new SupportCardsContent(1, stateOf(LinksStore.links), context), c, 0, 2);
        section(null, 0L, new SupportCardsContent(2, stateOf(LinksStore.donateUrl), context), c, 0, 2);
    }

    // ---- actions ----

    /** Opens url in whatever app handles ACTION_VIEW for it. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("UiComponents", "no app opens " + url, e);
        }
    }

    /** Shares text through the ACTION_SEND chooser, with title (bit 4 default: none) as the chooser title. */
    public static void shareText(Context context, String text, String title, int defaults) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, (defaults & 4) != 0 ? null : title);
        if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** Shows message as a short Toast, posted to the main Looper. */
    public static void runOnMain(Context context, String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
