/* Plain stand-in for a saveable state registry (SaveableStateRegistry). */
package M0;

import java.util.List;
import java.util.Map;

public interface l_2 {
    /** Whether value can be saved. */
    boolean a(Object value);

    /** Takes the value restored for key, or null. */
    Object c(String key);

    /** Registers a provider whose value is saved under key. */
    void d(String key, N2.a_2 provider);

    /** Saves every registered provider's value. */
    Map<String, List<Object>> e();
}
