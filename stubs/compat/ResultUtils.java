/* Plain stand-in for kotlin's createFailure and ContextCompat.checkSelfPermission under other names. */
package compat;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable error) {
        return new lang.Failure(error);
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
