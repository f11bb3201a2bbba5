/* Plain stand-in for Alignment.Horizontal. */
package modifiers;

public class HorizontalAlignment extends P0.e_2 {
    public HorizontalAlignment(String name, float bias) { super(name, bias); }
}
