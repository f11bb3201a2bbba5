/*
 * Plain stand-in for a text field's selection manager (TextFieldSelectionManager): j() is the
 * field's current value and h() whether the field takes input; the field keeps both up to date.
 */
package w0;

public class L_2 {
    /** The field's current value. */
    public D1.z_2 value;
    /** Whether the field is enabled for input. */
    public boolean enabled = true;

    public D1.z_2 j() {
        return value;
    }

    public boolean h() {
        return enabled;
    }

    // ---- used by the selection tap gesture ----
    /** The field's state; its d() is the current text layout, or null before layout. */
    public Layout d;
    /** Haptic feedback, or null. */
    public Haptics i;
    /** Where the drag started (a packed offset). */
    public long l;
    /** The previous raw offset during a drag; -1 when none. */
    public int q = -1;
    /** Whether the field shows its selection (the gesture turns it on). */
    public boolean showSelection;

    public void f(boolean show) {
        showSelection = show;
    }

    /** Plain stand-in for the field state's layout holder. */
    public static class Layout {
        public Object layout;

        public Object d() {
            return layout;
        }
    }

    /** Plain stand-in for HapticFeedback: a(type) performs it. */
    public interface Haptics {
        void a(Object type);
    }
}
