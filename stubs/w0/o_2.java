/*
 * Plain stand-in for Compose's SelectionAdjustment: how far a selection snaps from the pointer.
 * d keeps it exact (None), e widens it to whole words (Word), f to whole paragraphs (Paragraph).
 */
package w0;

public final class o_2 {
    public static final o_2 d = new o_2("None");
    public static final o_2 e = new o_2("Word");
    public static final o_2 f = new o_2("Paragraph");

    private final String name;

    private o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
