/* Plain stand-in for Material 3 LocalTypography under a readable name (same local as A0.p1_2.a). */
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final D0.T0_2 local = A0.p1_2.a;
}
