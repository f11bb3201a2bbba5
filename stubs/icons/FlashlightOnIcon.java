/* Plain stand-in for the material icon holder of FlashlightOn: the built vector, cached once. */
package icons;

public final class FlashlightOnIcon {
    private FlashlightOnIcon() {}

    public static vectors.ImageVector cached;
}
