/*
 * Plain stand-in for Compose's ContentDrawScope over an android Canvas: a() draws the wrapped
 * content, canvas() is where to draw and size() the packed draw size (width high, height low).
 */
package o1;

public interface F_2 {
    void a();

    android.graphics.Canvas canvas();

    long size();
}
