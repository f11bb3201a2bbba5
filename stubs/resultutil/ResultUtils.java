/* Plain stand-in: wraps a thrown exception as a failed result. */
package resultutil;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return new result.Failure(exception);
    }
}
