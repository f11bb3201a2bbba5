/* Plain stand-in for kotlinx.coroutines.CompletedExceptionally: a final state holding a failure. */
package X2;

public class o_2 {
    /** The failure. */
    public final Throwable a;

    /** handled tells whether the failure was already reported; this stand-in does not track it. */
    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
