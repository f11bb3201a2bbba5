/* Plain stand-in for Compose's VectorKt defaults under a readable name (same as c1.H_2). */
package vectors;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    public static final int DEFAULT_FILL = c1.H_2.a;
}
