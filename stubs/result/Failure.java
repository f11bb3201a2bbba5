/* Plain stand-in: the result of a call that threw, holding what it threw. */
package result;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
