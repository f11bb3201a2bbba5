/* Plain stand-in for Spacer: a "spacer" leaf Node with the given modifier. */
package m0;

public final class c_2 {
    public static void a(D0.p_2 composer, P0.o_2 modifier) {
        ui.Node n = composer.leaf("spacer");
        n.modifier = modifier;
    }
}
