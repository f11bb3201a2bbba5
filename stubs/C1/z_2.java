/* Plain stand-in for Compose's ResourceFont: a font resource id with its weight in b. */
package C1;

public class z_2 {
    public final int a;
    public final u_2 b;

    public z_2(int resId, u_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
