/* Plain stand-in for the saveable registry composition local (SaveableStateRegistryKt). */
package M0;

public final class n_2 {
    /** LocalSaveableStateRegistry: an M0.l_2, or null when none is provided. */
    public static final D0.T0_2 a = new D0.T0_2((N2.a_2) null);

    private n_2() {
    }
}
