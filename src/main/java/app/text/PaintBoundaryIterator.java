/*
 * Answers x0.a_2's b and c queries with a TextPaint, delegating them to C0_2.m and C0_2.b
 * respectively.
 */
package app.text;

import android.text.TextPaint;

import p1.C0_2;

public final class PaintBoundaryIterator extends x0.a_2 {

    public final CharSequence text;

    public final TextPaint paint;

    public PaintBoundaryIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override // x0.a_2
    public final int b(int offset) {
        CharSequence charSequence = this.text;
        // Each call passes the paint, the whole text and its full length, so only the offset
        // varies between queries.
        return C0_2.m(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override // x0.a_2
    public final int c(int offset) {
        CharSequence charSequence = this.text;
        return C0_2.b(this.paint, charSequence, charSequence.length(), offset);
    }
}
