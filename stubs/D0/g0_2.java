/* Plain stand-in for Compose's mutable int state: h() reads, i() writes and asks for a new pass. */
package D0;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;

/**
 * Changed writes take effect at once and re-run every live composition, unlike Compose's
 * snapshot-isolated int state.
 */
public class g0_2 implements MutableIntState {
    private volatile int value;

    public g0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int newValue) {
        if (value != newValue) {
            value = newValue;
            p_2.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int newValue) {
        i(newValue);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Integer newValue) {
        i(newValue);
    }

    @Override
    public Integer component1() {
        return h();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            i(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
