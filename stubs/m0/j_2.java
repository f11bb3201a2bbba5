/* Plain stand-in for Arrangement's constants and spacedBy. */
package m0;

public final class j_2 {
    public static final g_2 a = new g_2("start", 0, null);
    public static final g_2 c = new g_2("top", 0, null);

    public static g_2 g(float space) { return new g_2("spaced", space, null); }
}
