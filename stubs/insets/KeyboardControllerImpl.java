/* Plain stand-in for SoftwareKeyboardControllerCompat.Impl30: the view whose IME it controls. */
package insets;

import android.view.View;

public final class KeyboardControllerImpl {
    public final int kind;
    public View view;

    public KeyboardControllerImpl(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
