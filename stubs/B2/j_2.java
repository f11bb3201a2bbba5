/* Plain stand-in for kotlin.Result.Failure: the boxed throwable a caught call left in place of a value. */
package B2;

public class j_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
