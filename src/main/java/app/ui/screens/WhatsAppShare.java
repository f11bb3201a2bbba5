/*
 * Click handler whose action is chosen by kind. Kind 0 builds a greeting from AppConfig.appName
 * and text and opens a WhatsApp chat URL that carries it. Kind 1 shows text in a Toast. Kind 2
 * passes text to UiComponents.shareText with 4 as the last argument, and any higher kind passes
 * 12. Any throwable is passed on to the caller unchanged.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import java.net.URLEncoder;
import kotlin.Unit;

public final class WhatsAppShare implements N2.a_2 {
    public final int kind;
    public final String text;
    public final Context context;

    /**
     * The two-argument form fixes kind at 0, the chat case.
     */
    public WhatsAppShare(Context context, String text) {
        kind = 0;
        this.text = text;
        this.context = context;
    }

    public WhatsAppShare(Context context, String text, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object b() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        String msg = "\u0623\u0647\u0644\u064b\u0627 \u0628\u0644\u0648\u0643\u0633\u060c \u0639\u0627\u064a\u0632 \u0623\u0641\u0639\u0651\u0644 \u00ab"
                                + AppConfig.appName + "\u00bb. \u0631\u0642\u0645 \u0645\u0648\u0628\u0627\u064a\u0644\u064a: " + text;
                        // URLEncoder with UTF-8 turns spaces into + and non-ASCII characters into
                        // percent escapes, so the whole greeting can sit in the query string.
                        UiComponents.openUrl(context, "https://wa.me/10000000000?text=" + URLEncoder.encode(msg, "UTF-8"));
                        return unit;
                    }
                case 1:
                    // A duration of 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, text, 1).show();
                    return unit;
                case 2:
                    UiComponents.shareText(context, text, null, 4);
                    return unit;
                default:
                    UiComponents.shareText(context, text, null, 12);
                    return unit;
            }
        } catch (Throwable thrown) {
            // URLEncoder.encode declares the checked UnsupportedEncodingException. It and any
            // other throwable leave b as they are, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
