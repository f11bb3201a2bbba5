/*
 * Answers x0.a_2's b and c queries with java.text character boundaries. b gives the boundary
 * following the offset and c the one preceding it, or BreakIterator.DONE when there is none.
 */
package app.text;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends x0.a_2 {

    public final BreakIterator iterator;

    public CharacterBoundaryIterator(CharSequence text) {
        BreakIterator breakIterator;
        breakIterator = BreakIterator.getCharacterInstance();
        // The text is copied to a String once here, so later edits to a mutable CharSequence are
        // not seen.
        breakIterator.setText(text.toString());
        this.iterator = breakIterator;
    }

    @Override // x0.a_2
    public final int b(int offset) {
        return this.iterator.following(offset);
    }

    @Override // x0.a_2
    public final int c(int offset) {
        return this.iterator.preceding(offset);
    }
}
