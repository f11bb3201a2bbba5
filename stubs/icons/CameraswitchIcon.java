/* Plain stand-in for the material icon holder of Cameraswitch: the built vector, cached once. */
package icons;

public final class CameraswitchIcon {
    private CameraswitchIcon() {}

    public static vectors.ImageVector cached;
}
