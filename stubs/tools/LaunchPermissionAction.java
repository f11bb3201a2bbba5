/* Plain stand-in for a click action that asks the permission launcher for one runtime permission. */
package tools;

import kotlin.Unit;

public final class LaunchPermissionAction implements N2.a_2 {
    public final c.h_2 launcher;
    /** 0 asks for CAMERA, anything else for RECORD_AUDIO. */
    public final int kind;

    public LaunchPermissionAction(c.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        launcher.R(kind == 0 ? "android.permission.CAMERA" : "android.permission.RECORD_AUDIO");
        return Unit.INSTANCE;
    }
}
