/* Plain stand-in for Compose's SnapshotStateMap as the app names it; it hands every call on to the real runtime's SnapshotStateMap. */
package N0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Wraps rather than is a SnapshotStateMap, so casts or instanceof tests for that type fail; each
 * map call goes to it.
 */
public final class u_2 extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    @Override public int size() { return map.size(); }
    @Override public boolean isEmpty() { return map.isEmpty(); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public boolean containsValue(Object value) { return map.containsValue(value); }
    @Override public Object get(Object key) { return map.get(key); }
    @Override public Object put(Object key, Object value) { return map.put(key, value); }
    @Override public Object remove(Object key) { return map.remove(key); }
    @Override public void putAll(Map<?, ?> other) { map.putAll(other); }
    @Override public void clear() { map.clear(); }
    @Override public Set<Object> keySet() { return map.keySet(); }
    @Override public Collection<Object> values() { return map.values(); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return map.entrySet(); }
    @Override public String toString() { return map.toString(); }
}
