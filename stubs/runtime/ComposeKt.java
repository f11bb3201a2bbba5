/* Plain stand-in for Compose runtime helpers under readable names: state makers, node setters and effects (see D0.d_2). */
package runtime;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static D0.j0_2 mutableStateOf(Object value, Object policy) {
        return D0.d_2.H(value, policy);
    }

    public static D0.g0_2 mutableIntStateOf(int value) {
        return new D0.g0_2(value);
    }

    public static FloatState mutableFloatStateOf(float value) {
        return new FloatState(value);
    }

    /** Updater.set: writes value onto the current node through setter. */
    public static void set(Composer composer, Object setter, Object value) {
        D0.d_2.O(composer, setter, value);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        D0.d_2.e(composer, block, key);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        D0.d_2.disposable(composer, key, effect instanceof N2.c_2 ? effect
                : (N2.c_2) x -> ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(x));
    }

    /** rememberCoroutineScope's scope */
    public static scopes.AppScope createScope(Composer composer) {
        return new scopes.AppScope(D0.d_2.w(composer).getCoroutineContext());
    }
}
