/* Plain stand-in for Compose's mutable float state: h() reads, i() writes and asks for a new pass. */
package D0;

import kotlin.jvm.functions.Function1;

public class f0_2 implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public f0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    /**
     * Unlike Compose's snapshot state, a write goes straight to a volatile field with no snapshot
     * isolation and calls p_2.invalidateAll.
     */
    public void i(float newValue) {
        if (value != newValue) {
            value = newValue;
            p_2.invalidateAll();
        }
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float newValue) {
        i(newValue);
    }

    @Override
    public Float getValue() {
        return h();
    }

    @Override
    public void setValue(Float newValue) {
        i(newValue);
    }

    @Override
    public Float component1() {
        return h();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return v -> {
            i(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
