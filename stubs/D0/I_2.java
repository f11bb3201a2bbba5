/* Plain stand-in for Compose's DisposableEffectScope: the receiver of a disposable effect's body. */
package D0;

public class I_2 {
    H_2 result;

    void dispose() {
        if (result != null) {
            H_2 r = result;
            result = null;
            r.a();
        }
    }
}
