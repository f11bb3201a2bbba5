/* Plain stand-in for Arrangement (start, top, spacedBy...): readable kind and spacing in dp. */
package m0;

public class g_2 {
    public final String kind;
    public final float space;
    public final Object alignment;

    public g_2(String kind, float space, Object alignment) {
        this.kind = kind; this.space = space; this.alignment = alignment;
    }
}
