/* Plain stand-in for Compose's LazyListInterval: the key and content-type functions and the item content of one items block. */
package l2;

public final class w_2 {
    /** index -> key, or null. */
    public final N2.c_2 a;
    /** index -> content type. */
    public final N2.c_2 b;
    /** (item scope, index, composer, changed) -> the item's content. */
    public final N2.g_2 c;

    public w_2(N2.c_2 key, N2.c_2 type, N2.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
