/* Plain stand-in for Compose's PathNode.Close; toString() gives its SVG command. */
package vectors;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {}

    @Override
    public String toString() {
        return "Z";
    }
}
