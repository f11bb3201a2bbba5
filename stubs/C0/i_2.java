/* Plain stand-in for Material 3 NavigationBarTokens. */
package C0;

public final class i_2 {
    private i_2() {}

    /** Container elevation in dp. */ public static final float a = 3f;
    /** Inactive icon: OnSurfaceVariant. */ public static final int e = 19;
    /** Inactive label: OnSurfaceVariant. */ public static final int f = 19;
}
