/* Plain stand-in for Compose's HorizontalAlignElement (ColumnScope.align). */
package androidx.compose.foundation.layout;

/**
 * Records the alignment's bias as "bias".
 */
public final class HorizontalAlignElement extends P0.o_2.Elem {
    public final P0.e_2 alignment;

    public HorizontalAlignElement(P0.e_2 alignment) {
        super("align");
        this.alignment = alignment;
        put("bias", alignment.bias);
    }
}
