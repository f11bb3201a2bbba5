/* Plain stand-in for Compose's Alignment (2D): horizontal and vertical bias from -1 to 1. */
package P0;

public class g_2 {
    public final float horizontal, vertical;
    public final String name;

    public g_2(String name, float horizontal, float vertical) {
        this.name = name; this.horizontal = horizontal; this.vertical = vertical;
    }
}
