/* Plain stand-in for a holder of Material rounded icons (Computer, Info, PhotoCamera, SystemUpdate), merged with the report screen. */
package w0;

public final class H_2 {
    private H_2() {}

    public static c1.f_2 a;
    public static c1.f_2 b;
    public static c1.f_2 c;
    private static c1.f_2 update;

    /** Rounded.SystemUpdate, built once (a rounded frame stands in for the outline). */
    public static c1.f_2 d() {
        if (update == null) update = make("Rounded.SystemUpdate");
        return update;
    }

    /**
     * The report screen (the minifier merged it into this icon holder): the failed checks, the
     * count still pending and the report text, in a sub-screen closed by onClose (ScanScreenContent).
     */
    public static void b(N2.a_2 onClose, D0.p_2 composer, int changed) {
        java.util.ArrayList<app.diagnostics.TestItem> failures = new java.util.ArrayList<>();
        int remaining = 0;
        StringBuilder report = new StringBuilder("📋 تقرير فحص الموبايل — " + android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + "\n");
        for (app.diagnostics.TestItem item : app.diagnostics.CheckCatalog.checkCategories) {
            Object status = app.diagnostics.SharedState.results.get(item.id);
            if (status == app.diagnostics.TestStatus.FAIL) failures.add(item);
            if (status == null) remaining++;
            report.append(item.emoji).append(' ').append(item.title).append(": ")
                    .append(status instanceof app.diagnostics.TestStatus t ? t.emoji + " " + t.label : "⏳ ما اتعملش").append('\n');
        }
        report.append(failures.isEmpty() ? "مفيش مشاكل ظهرت ✅" : "فيه " + failures.size() + " مشاكل ❌");
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        p1.e0_2 clipboard = (p1.e0_2) composer.k(p1.i0_2.d);
        kotlin.jvm.functions.Function0<Object> onStart = () -> onClose.b();
        app.ui.screens.UiComponents.scaffold("📋 التقرير", onStart, true, L0.g_2.b(-1585302245,
                new app.diagnostics.ScanScreenContent(onStart, failures, remaining, context, report.toString(), clipboard), composer), composer, 0);
    }

    private static c1.f_2 make(String name) {
        c1.e_2 builder = new c1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        C.z0_2 p = new C.z0_2(3);
        p.l(6f, 4f);
        p.h(18f);
        p.e(1.1f, 0f, 2f, 0.9f, 2f, 2f);
        p.r(12f);
        p.e(0f, 1.1f, -0.9f, 2f, -2f, 2f);
        p.h(6f);
        p.e(-1.1f, 0f, -2f, -0.9f, -2f, -2f);
        p.r(-12f);
        p.e(0f, -1.1f, 0.9f, -2f, 2f, -2f);
        p.b();
        c1.e_2.a(builder, p.g, new W0.P_2(W0.u_2.b));
        return builder.b();
    }
}
