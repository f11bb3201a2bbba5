/* Plain stand-in for Material 3 MaterialTheme: provides the colour scheme and typography to the content. */
package A0;

import java.util.HashMap;

public final class b0_2 {
    private b0_2() {}

    public static void a(K_2 colorScheme, Object shapes, o1_2 typography, L0.b_2 content, D0.p_2 composer, int changed) {
        HashMap<Object, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(M_2.a, colorScheme);
            values.put(Ui.CONTENT_COLOR, colorScheme.v[16]);
        }
        if (typography != null) values.put(p1_2.a, typography);
        composer.provide(values, () -> content.f(composer, 0));
    }
}
