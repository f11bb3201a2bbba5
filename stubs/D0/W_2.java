/* Plain stand-in: the empty-slot marker's type; l is the structural-equality state policy. */
package D0;

public class W_2 extends runtime.ComposerEmpty {
    public static final runtime.ComposerEmpty l = runtime.ComposerEmpty.STRUCTURAL;
}
