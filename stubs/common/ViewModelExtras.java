/* Plain stand-in for lifecycle's CreationExtras: extra values keyed for view-model creation. */
package common;

import java.util.LinkedHashMap;

public class ViewModelExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
