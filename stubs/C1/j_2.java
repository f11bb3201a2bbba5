/* Plain stand-in for Compose's GenericFontFamily: a family named by a system font name. */
package C1;

public final class j_2 extends w_2 {
    /** FontFamily.Monospace. */
    public static final j_2 i = new j_2("monospace");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
