/* Plain stand-in for Compose's mutable float state: h() reads, i() writes and asks for a new pass. */
package D0;

public class f0_2 extends j0_2 implements androidx.compose.runtime.MutableFloatState {
    public f0_2(float value) {
        super(value, W_2.l);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }
}
