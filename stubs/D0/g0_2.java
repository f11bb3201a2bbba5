/* Plain stand-in for Compose's mutable int state: h() reads, i() writes and asks for a new pass. */
package D0;

public class g0_2 extends j0_2 implements androidx.compose.runtime.MutableIntState {
    public g0_2(int value) {
        super(value, W_2.l);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }
}
