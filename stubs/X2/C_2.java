/* Plain stand-in for kotlinx.coroutines.Dispatchers (a is Dispatchers.Default). */
package X2;

public final class C_2 {
    public static final e3.e_2 a = new e3.e_2();

    private C_2() {
    }
}
