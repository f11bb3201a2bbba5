/*
 * Requests one runtime permission through permissionHost.R whenever b() runs, then returns
 * Unit.INSTANCE.
 */
package app.diagnostics;

import kotlin.Unit;

public final class PermissionRequestAction implements N2.a_2 {
    public final int permissionIndex;
    public final c.h_2 permissionHost;

    public PermissionRequestAction(c.h_2 permissionHost, int permissionIndex) {
        this.permissionIndex = permissionIndex;
        this.permissionHost = permissionHost;
    }

    @Override
    public final Object b() {
        // Only 0 asks for CAMERA. Every other index, such as the 1 that VoiceCheckCard passes,
        // falls to default and asks for RECORD_AUDIO.
        switch (permissionIndex) {
            case 0:
                permissionHost.R("android.permission.CAMERA");
                return Unit.INSTANCE;
            default:
                permissionHost.R("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
        }
    }
}
