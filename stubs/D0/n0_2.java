/* Plain stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a node. */
package D0;

import java.util.Map;

public class n0_2 extends runtime.Modifier {
    public n0_2(Map<Object, Object> values) {
        super(values);
    }
}
