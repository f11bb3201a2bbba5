/* Plain stand-in for Compose's CompositionLocalMap (named Modifier by its callers): the locals in force. */
package runtime;

import java.util.Map;

public class Modifier {
    public final Map<Object, Object> values;

    public Modifier(Map<Object, Object> values) {
        this.values = values;
    }
}
