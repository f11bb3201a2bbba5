/*
 * Plain stand-in for Compose's snapshot mutable state: a value whose writes ask every live
 * composition for a new pass. The policy decides when two values count as the same.
 */
package D0;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public class j0_2 implements MutableState<Object> {
    private volatile Object value;
    private final Object policy;

    public j0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        boolean same = policy == W_2.l ? java.util.Objects.equals(old, newValue) : old == newValue;
        if (!same) {
            p_2.invalidateAll();
        }
    }

    public void postValue(Object newValue) {
        setValue(newValue);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
