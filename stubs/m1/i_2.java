/* Plain stand-in for ContentScale's constants. */
package m1;

public final class i_2 {
    public static final I_2 a = new I_2("fit");
}
