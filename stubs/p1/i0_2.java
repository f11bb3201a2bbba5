/* Plain stand-in for the platform composition locals (CompositionLocalsKt): clipboard and layout direction. */
package p1;

public final class i0_2 {
    /** LocalClipboardManager: a p1.e0_2, provided by the host (it needs a Context). */
    public static final D0.T0_2 d = new D0.T0_2((N2.a_2) null);
    /** LocalLayoutDirection: a J1.k_2, left to right unless provided. */
    public static final D0.T0_2 l = new D0.T0_2(() -> J1.k_2.Ltr);

    private i0_2() {
    }
}
