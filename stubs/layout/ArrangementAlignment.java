/* Plain stand-in for the alignment lambda of a spaced arrangement (arity, which alignment). */
package layout;

public final class ArrangementAlignment {
    public final int arity, id;

    public ArrangementAlignment(int arity, int id) { this.arity = arity; this.id = id; }
}
