/* Plain stand-in for CameraX's FocusMeteringResult: whether focus succeeded. */
package app.delegate;

public final class FocusResult {
    private final boolean focusSuccessful;

    public FocusResult(boolean focusSuccessful) {
        this.focusSuccessful = focusSuccessful;
    }

    public boolean isFocusSuccessful() {
        return focusSuccessful;
    }
}
