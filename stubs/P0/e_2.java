/* Plain stand-in for Alignment.Horizontal: a bias from -1 (start) to 1 (end). */
package P0;

public class e_2 {
    public final float bias;
    public final String name;

    public e_2(String name, float bias) { this.name = name; this.bias = bias; }
}
