/* Plain stand-in for Compose's LazyItemScope: the receiver handed to each lazy list item's content. */
package n0;

public final class b_2 {
    public static final b_2 a = new b_2();
}
