/* Plain stand-in for kotlin.Unit: the single value a is returned by callbacks that give back nothing. */
package B2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
