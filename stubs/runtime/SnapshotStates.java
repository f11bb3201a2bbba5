/*
 * Plain stand-in for Compose's mutableStateOf as the app names it: the served runtime's snapshot
 * state, seen both as the app's State and as the runtime's MutableState.
 */
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static Mutable mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return new Mutable(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** A served MutableState under the app's State name. */
    public static final class Mutable implements State, MutableState<Object> {
        private final MutableState<Object> real;

        Mutable(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
