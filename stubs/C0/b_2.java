/* Plain stand-in for Material 3 ColorDarkTokens: the baseline dark palette as colour longs. */
package C0;

public final class b_2 {
    private b_2() {}

    private static long c(long argb) { return W0.J_2.d(argb); }

    public static final long a = c(0xff8c1d18L); // ErrorContainer
    public static final long b = c(0xff601410L); // OnError
    public static final long c = c(0xff4a4458L); // SecondaryContainer
    public static final long d = c(0xffe6e0e9L); // InverseSurface
    public static final long e = c(0xfff9dedcL); // OnErrorContainer
    public static final long f = c(0xff938f99L); // Outline
    public static final long g = c(0xff4f378bL); // PrimaryContainer
    public static final long h = c(0xff332d41L); // OnSecondary
    public static final long i = c(0xffefb8c8L); // Tertiary
    public static final long j = c(0xff633b48L); // TertiaryContainer
    public static final long k = c(0xffeaddffL); // OnPrimaryContainer
    public static final long l = c(0xff000000L); // Scrim
    public static final long m = c(0xffe8def8L); // OnSecondaryContainer
    public static final long n = c(0xff3b383eL); // SurfaceBright
    public static final long o = c(0xff1d1b20L); // SurfaceContainerLow
    public static final long p = c(0xff0f0d13L); // SurfaceContainerLowest
    public static final long q = c(0xff141218L); // SurfaceDim
    public static final long r = c(0xff211f26L); // SurfaceContainer
    public static final long s = c(0xff492532L); // OnTertiary
    public static final long t = c(0xffffd8e4L); // OnTertiaryContainer
}
