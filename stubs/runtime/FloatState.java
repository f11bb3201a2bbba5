/* Plain stand-in for Compose's MutableFloatState under a readable name; it is a D0.f0_2. */
package runtime;

public class FloatState extends D0.f0_2 {
    public FloatState(float value) {
        super(value);
    }
}
