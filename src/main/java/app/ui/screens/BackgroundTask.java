/*
 * A coroutine body that calls AppContextHolder.initialize() and completes with unit whatever
 * happens. f() builds a fresh instance through i() that holds the scope, then runs m() on it
 * directly.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundTask extends H2.j_2 implements N2.e_2 {
    public Object value;

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        BackgroundTask task = (BackgroundTask) i((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.m(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        // Each i() call creates a new instance with arity 2 and the given continuation, so the
        // receiving instance is never reused.
        BackgroundTask task = new BackgroundTask(2, continuation);
        task.value = value;
        return task;
    }

    @Override
    public final Object m(Object result) {
        F.h_2.X(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        // Any failure is swallowed.
        try {
            AppContextHolder.initialize();
        } catch (Throwable th) {
            // The throwable goes to F.h_2.B and the result is discarded, so m() still returns
            // unit.
            F.h_2.B(th);
        }
        return Unit.INSTANCE;
    }

    public BackgroundTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
