/*
 * A LinkedHashMap capped at six entries, whose overrides accept only String keys and JSONObject
 * values. A lookup or removal with a key of any other type returns null, false or the default
 * instead of reaching the map. With true as the access-order flag, reads refresh an entry and the
 * cap evicts the least recently used one; with false, it evicts the oldest insertion.
 */
package app.ui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class JsonLruCache extends LinkedHashMap {
    @Override
    public final Object remove(Object obj) {
        if (obj instanceof String) {
            return (JSONObject) super.remove((String) obj);
        }
        return null;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return false;
        }
        // A value of another type is rejected even if equals would have matched it.
        if (!(obj2 instanceof JSONObject)) {
            return false;
        }
        return super.remove((String) obj, (JSONObject) obj2);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof String) {
            return super.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof JSONObject) {
            return super.containsValue((JSONObject) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof String) {
            return (JSONObject) super.get((String) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return obj2;
        }
        // For a String key, the default must be null or a JSONObject, or the cast throws
        // ClassCastException.
        return (JSONObject) super.getOrDefault((String) obj, (JSONObject) obj2);
    }

    // Keeps at most six entries
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // LinkedHashMap calls this after each insertion: when a seventh entry arrives the size is
        // 7, so the eldest entry is dropped and six remain.
        return super.size() > 6;
    }

    /**
     * i is the initial capacity, f the load factor and z the access-order flag passed to
     * LinkedHashMap.
     */
    public JsonLruCache(int i, float f, boolean z) {
        super(i, f, z);
    }
}
