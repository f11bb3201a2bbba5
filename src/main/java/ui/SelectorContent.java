/*
 * Section bodies of the diagnostics screens chosen by mode: 3 asks for the camera permission through
 * the given launcher (a note and a button that launches the request); 4 draws the given list of
 * label/value pairs as rows through DiagnosticsScreens.showLabelValueRow.
 */
package ui;

import activity.PermissionRequester;
import app.diagnostics.DiagnosticsScreens;
import app.ui.screens.UiComponents;
import java.util.List;

public final class SelectorContent implements N2.f_2 {
    public final int mode;
    public final Object target;

    public SelectorContent(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changed).intValue();
        if (mode == 3) {
            PermissionRequester launcher = (PermissionRequester) target;
            UiComponents.note("التطبيق محتاج إذن الكاميرا عشان يعرض الصورة ويجرّب الفلاش.", 0L, composer, 6, 2);
            kotlin.jvm.functions.Function0<Object> request = () -> {
                launcher.launch("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
            };
            UiComponents.primaryButton("اسمح بالكاميرا", null, null, false, 0L, request, composer, 6, 30);
        } else {
            for (Object item : (List) target) {
                DiagnosticsScreens.showLabelValueRow(label(item, true), label(item, false), composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The label (first) or value (second) of one row, whichever pair type carries it. */
    private static String label(Object item, boolean first) {
        Object part;
        if (item instanceof lang.InfoItem row) {
            part = first ? row.first : row.second;
        } else if (item instanceof B2.h_2 row) {
            part = first ? row.g : row.h;
        } else if (item instanceof kotlin.Pair<?, ?> row) {
            part = first ? row.getFirst() : row.getSecond();
        } else {
            part = first ? item : "";
        }
        return String.valueOf(part);
    }
}
