/* Plain stand-in for Compose's top-level runtime functions (Updater set, state, locals, effects). */
package D0;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    private static Handler mainHandler;

    /** A fresh coroutine scope whose work runs on the main Looper. */
    public static CoroutineScope mainScope() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(mainHandler::post)));
    }

    /** Updater.set: writes value to the node being built. */
    public static void O(Object composer, Object setter, Object value) {
        ((N2.e_2) setter).f(((p_2) composer).node(), value);
    }

    /** updateChangedFlags */
    public static int R(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static j0_2 H(Object value, Object policy) {
        return new j0_2(value, policy);
    }

    /** CompositionLocalProvider for one provided value. */
    public static void a(Object provided, Object content, Object composer, int changed) {
        Object[] pair = (Object[]) provided;
        p_2 c = (p_2) composer;
        Map<Object, Object> values = new HashMap<>();
        values.put(pair[0], pair[1]);
        c.provide(values, () -> ((N2.e_2) content).f(c, changed & 14));
    }

    /** LaunchedEffect: runs block in a coroutine while key stays the same, restarting it when key changes. */
    public static void e(Object composer, Object block, Object key) {
        p_2 c = (p_2) composer;
        c.Q(1036442245);
        Object held = c.G();
        if (!(held instanceof Object[]) || !java.util.Objects.equals(((Object[]) held)[0], key)) {
            if (held instanceof Object[]) {
                ((Job) ((Object[]) held)[1]).cancel(null);
            }
            CoroutineScope scope = mainScope();
            Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
            c.a0(new Object[] {key, job});
            c.store.disposers.add(() -> job.cancel(null));
        }
        c.p(false);
    }

    /** rememberCoroutineScope's scope: lives as long as the composition. */
    public static CoroutineScope w(Object composer) {
        p_2 c = (p_2) composer;
        CoroutineScope scope = mainScope();
        c.store.disposers.add(() -> CoroutineScopeKt.cancel(scope, null));
        return scope;
    }

    /** DisposableEffect: runs effect once per key and disposes it when key changes or the composition ends. */
    public static void disposable(Object composer, Object key, Object effect) {
        p_2 c = (p_2) composer;
        c.Q(-1371986847);
        Object held = c.G();
        if (!(held instanceof Object[]) || !java.util.Objects.equals(((Object[]) held)[0], key)) {
            if (held instanceof Object[]) {
                ((I_2) ((Object[]) held)[1]).dispose();
            }
            I_2 scope = new I_2();
            scope.result = (H_2) ((N2.c_2) effect).h(scope);
            c.a0(new Object[] {key, scope});
            c.store.disposers.add(scope::dispose);
        }
        c.p(false);
    }
}
