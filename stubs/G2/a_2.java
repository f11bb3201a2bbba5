/* Plain stand-in for kotlin's coroutine intrinsics: the shared COROUTINE_SUSPENDED marker. */
package G2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
