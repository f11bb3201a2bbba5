/* Plain stand-in for Alignment.Vertical: a bias from -1 (top) to 1 (bottom). */
package P0;

public class f_2 {
    public final float bias;
    public final String name;

    public f_2(String name, float bias) { this.name = name; this.bias = bias; }
}
