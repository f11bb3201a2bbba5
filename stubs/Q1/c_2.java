/* Plain stand-in for the context helpers (ContextCompat, API 29 part): the op package name. */
package Q1;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
