/*
 * Provides a one-argument function whose behaviour is picked by kind. Kind 0 turns a map entry
 * into key=encoded value, and 1 checks its Boolean argument and returns Unit.INSTANCE. Kind 2 narrows
 * an F2.g_2 to X2.q_2 or null, 3 and 4 return a TestItem's title, and any other kind runs the
 * DisposableEffect setup and returns a CameraStateResetter. Any Throwable, including the checked
 * UnsupportedEncodingException declared by URLEncoder.encode, is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui.screens;

import java.net.URLEncoder;
import java.util.Map;

import app.diagnostics.CameraStateResetter;
import app.diagnostics.SharedState;
import app.diagnostics.TestItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LambdaDispatcher implements N2.c_2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object object0) {
        try {
            switch (this.kind) {
                case 0: {
                    Map.Entry entry = (Map.Entry) object0;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Object key = entry.getKey();
                    // Only the value is encoded, as UTF-8; the key is joined as it stands, so an
                    // entry q to "a b" gives q=a+b.
                    String encoded = URLEncoder.encode((String) entry.getValue(), "UTF-8");
                    return key + "=" + encoded;
                }
                case 1: {
                    ((Boolean) object0).getClass();
                    // getClass() throws on a null argument, and reading ShareHelper.style makes
                    // the JVM initialise ShareHelper if that has not happened yet.
                    r0.d_2 style = ShareHelper.style;
                    return Unit.INSTANCE;
                }
                case 2: {
                    F2.g_2 element = (F2.g_2) object0;
                    return element instanceof X2.q_2 ? (X2.q_2) element : null;
                }
                case 3: {
                    TestItem testItem0 = (TestItem) object0;
                    Intrinsics.checkNotNullParameter(testItem0, "it");
                    return testItem0.title;
                }
                case 4: {
                    TestItem testItem1 = (TestItem) object0;
                    Intrinsics.checkNotNullParameter(testItem1, "it");
                    return testItem1.title;
                }
                default: {
                    Intrinsics.checkNotNullParameter((D0.I_2) object0, "$this$DisposableEffect");
                    // playing is set before scope is used, so it is already true if
                    // SharedState.scope is null and scope.getClass() throws.
                    SharedState.playing = true;
                    a3.F_2 scope = SharedState.scope;
                    C2.v_2 emptyValue = C2.v_2.g;
                    scope.getClass();
                    scope.h(null, emptyValue);
                    return new CameraStateResetter();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
