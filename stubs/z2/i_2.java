/* Plain stand-in for the switch map javac makes for a switch over a check status: PASS gives 1, FAIL 2, SKIP 3. */
package z2;

public final class i_2 {
    private i_2() {
    }

    public static final int[] $SwitchMap$z2$o_2 = {1, 2, 3};
}
