/* Plain stand-in for kotlin.Result's Failure under another name: a failed outcome holding its exception. */
package lang;

public final class Failure extends result.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
