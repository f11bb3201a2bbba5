/*
 * Click callback of the screen test over its colour index: mode 0 moves to the next swatch (past the
 * last one the result view shows), mode 1 starts at the first swatch, any other mode runs the
 * swatches again from the first.
 */
package app.diagnostics;

public final class ColorIndexAction implements N2.a_2 {
    public final androidx.compose.runtime.MutableIntState colorIndex;
    public final int mode;

    public ColorIndexAction(androidx.compose.runtime.MutableIntState colorIndex, int mode) {
        this.colorIndex = colorIndex;
        this.mode = mode;
    }

    @Override
    public Object b() {
        if (mode == 0) {
            colorIndex.setIntValue(colorIndex.getIntValue() + 1);
        } else {
            colorIndex.setIntValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
