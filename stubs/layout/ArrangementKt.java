/* Plain stand-in for Arrangement's constants and spacedBy. */
package layout;

public final class ArrangementKt {
    public static final HorizontalArrangement START = new HorizontalArrangement("start", 0, null);

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space, true, null); }
}
