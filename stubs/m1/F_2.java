/* Plain stand-in for MeasurePolicy: tells the plain composer which kind of Node it makes. */
package m1;

public interface F_2 {
    /** "column", "row" or "box". */
    String nodeKind();
}
