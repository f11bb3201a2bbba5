/*
 * One-argument callbacks of the diagnostics screens, chosen by kind: 0 draws the touch test's 8 x 14
 * grid on the DrawScope it is given, touched cells green and the rest outlined; 1 is the view-host
 * disposable effect that keeps the screen on while a full-screen test is shown and lets it go on
 * dispose; 2 is the camera preview's view factory, making a PreviewView for the given context bound
 * to the controller.
 */
package app.diagnostics;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import java.util.Collection;
import java.util.Map;

public final class BoundCallback implements functions.EntryConsumer {
    public final int kind;
    public final Object target;

    public BoundCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                drawGrid((Y0.d_2) arg);
                return kotlin.Unit.INSTANCE;
            case 1: {
                View view = (View) target;
                if (view == null) {
                    return (D0.H_2) () -> { };
                }
                view.setKeepScreenOn(true);
                return (D0.H_2) () -> view.setKeepScreenOn(false);
            }
            default: {
                preview.PreviewView previewView = new preview.PreviewView((Context) arg);
                previewView.setController((preview.CameraController) target);
                return previewView;
            }
        }
    }

    private void drawGrid(Y0.d_2 scope) {
        float width = V0.f_2.d(scope.e());
        float height = V0.f_2.b(scope.e());
        float cellW = width / 8f;
        float cellH = height / 14f;
        Paint fill = new Paint();
        fill.setColor(0xFF2E7D32);
        Paint line = new Paint();
        line.setStyle(Paint.Style.STROKE);
        line.setColor(0x55FFFFFF);
        for (int row = 0; row < 14; row++) {
            for (int col = 0; col < 8; col++) {
                int cell = row * 8 + col;
                float left = col * cellW;
                float top = row * cellH;
                if (touched(cell)) {
                    scope.canvas.drawRect(left, top, left + cellW, top + cellH, fill);
                }
                scope.canvas.drawRect(left, top, left + cellW, top + cellH, line);
            }
        }
    }

    /** Whether the cell is marked in the touched-cells holder (a set of cells or a cell-to-flag map). */
    private boolean touched(int cell) {
        if (target instanceof Map<?, ?> map) {
            return Boolean.TRUE.equals(map.get(cell));
        }
        return target instanceof Collection<?> cells && cells.contains(cell);
    }
}
