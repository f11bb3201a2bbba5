/* Plain stand-in for a text field value (TextFieldValue): text and packed selection range. */
package D1;

public final class z_2 {
    /** The text. */
    public final x1.f_2 a;
    /** Selection as a packed range (start high, end low). */
    public final long b;

    public z_2(x1.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
