/*
 * Plain stand-in for the mouse selection observer of a text field. G is the text field selection
 * manager (a w0.L_2); v updates the selection for a pointer position, which the owner supplies.
 */
package u;

public abstract class j_2 {
    /** The text field selection manager. */
    public Object G;

    /** Updates the selection of value for the packed position, starting it when isStart. */
    public abstract void v(D1.z_2 value, long position, boolean isStart, w0.o_2 adjustment);
}
