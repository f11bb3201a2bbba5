/* Plain stand-in for rememberLauncherForActivityResult (a permission request) and the sp text unit. */
package helpers;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A launcher that asks the activity for the permission it is given and reports whether it is now granted. */
    public static c.h_2 rememberLauncher(Object contract, functions.EntryConsumer onResult, runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new c.h_2() {
            @Override
            public void R(Object input) {
                String permission = (String) input;
                if (context instanceof Activity activity) {
                    activity.requestPermissions(new String[] {permission}, 1);
                }
                onResult.invoke(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
        };
    }

    public static long sp(int value) {
        return g1.c_2.H(value);
    }
}
