/* Plain stand-in for the Android composition locals: context, view and lifecycle owner, all provided by the host. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final D0.T0_2 b = new D0.T0_2((N2.a_2) null);
    /** LocalView. */
    public static final D0.T0_2 f = new D0.T0_2((N2.a_2) null);
    private static final D0.T0_2 lifecycleOwner = new D0.T0_2((N2.a_2) null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner. */
    public static D0.T0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
