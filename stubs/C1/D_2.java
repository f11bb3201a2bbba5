/* Plain stand-in for Compose's TypefaceHelperMethodsApi28: Typeface.create with an exact weight and italic flag. */
package C1;

import android.graphics.Typeface;

public final class D_2 {
    public static final D_2 a = new D_2();

    private D_2() {}

    public Typeface a(Object typeface, int weight, boolean italic) {
        return Typeface.create((Typeface) typeface, weight, italic);
    }
}
