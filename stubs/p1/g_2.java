/* Plain stand-in for the clipboard manager interface (ClipboardManager). */
package p1;

public interface g_2 {
    /** Puts the text on the clipboard. */
    void a(x1.f_2 text);
}
