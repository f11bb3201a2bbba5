/*
 * Click handler with two behaviours chosen by kind. Kinds 0 and 1 wrap text in an x1.f_2, pass it
 * to target cast to p1.g_2, and show a short notice through UiComponents.runOnMain with extra as
 * the Context. Any other kind looks up a key for text with MainActivity.findReportKey and stores
 * it in extra, a MutableState.
 */
package app.ui.screens;

import android.content.Context;

import com.dalsano.checker.MainActivity;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ClipboardAction implements N2.a_2 {
    public final int kind;
    /**
     * Its type depends on kind: a p1.g_2 for kinds 0 and 1, and a MainActivity otherwise. A
     * mismatch throws ClassCastException when b runs.
     */
    public final Object target;
    public final String text;
    public final Object extra;

    public ClipboardAction(Object target, String text, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    x1.f_2 copied = new x1.f_2(text, null, 6);
                    ((p1.g_2) target).a(copied);
                    UiComponents.runOnMain((Context) extra, "اتنسخ");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x1.f_2 copied = new x1.f_2(text, null, 6);
                    ((p1.g_2) target).a(copied);
                    UiComponents.runOnMain((Context) extra, "اتنسخ");
                    return Unit.INSTANCE;
                }
            default:
                {
                    String key = MainActivity.findReportKey((MainActivity) target, text);
                    ((MutableState) extra).setValue(key);
                    return Unit.INSTANCE;
                }
        }
    }
}
