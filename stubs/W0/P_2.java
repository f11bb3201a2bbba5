/* Plain stand-in for Compose's SolidColor brush: one colour long. */
package W0;

public class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
