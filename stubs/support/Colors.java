/* Plain stand-in for Compose's FontWeight: a text weight from 1 to 1000 (medium 500, bold 700). */
package support;

public final class Colors {
    public static final Colors medium = new Colors(500);
    public static final Colors bold = new Colors(700);
    public final int weight;

    public Colors(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }
}
