/* Plain stand-in for Compose's ImageVector under its readable name (same thing as c1.f_2). */
package vectors;

public class ImageVector extends c1.f_2 {
}
