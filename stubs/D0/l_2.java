/* Plain stand-in for Composer.Companion: a is the marker for a slot that holds nothing yet. */
package D0;

public final class l_2 {
    public static final W_2 a = new W_2();
}
