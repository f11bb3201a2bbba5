/*
 * Plain stand-in for a context-bound initializer (an N2.a_2). Kind 3 gives the biometric status
 * code from BiometricManager.canAuthenticate (0 ready, 11 none enrolled, 12 no hardware).
 */
package support;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

public final class ContextTask implements N2.a_2 {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 3) {
            throw new IllegalStateException("Unsupported ContextTask kind " + kind);
        }
        if (Build.VERSION.SDK_INT < 29) {
            return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }
        return Build.VERSION.SDK_INT >= 30
                ? manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                : manager.canAuthenticate();
    }
}
