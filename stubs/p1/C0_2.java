/* Plain stand-in for the paint-based grapheme cursor helpers: next and previous cursor positions. */
package p1;

import android.graphics.Paint;
import android.text.TextPaint;

public final class C0_2 {
    private C0_2() {
    }

    /** The cursor position following offset, or -1 when there is none. */
    public static int m(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    /** The cursor position preceding offset, or -1 when there is none. */
    public static int b(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
