/* Plain stand-in for Compose's VectorKt: the default path fill type (NonZero). */
package c1;

public final class H_2 {
    private H_2() {}

    public static final int a = 0;
}
