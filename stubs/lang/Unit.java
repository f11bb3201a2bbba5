/* Plain stand-in for kotlin.Unit under the name DiagnosticsScreens gives it (an effect key with one value). */
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
