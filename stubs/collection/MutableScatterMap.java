/*
 * Plain stand-in for androidx.collection.MutableScatterMap, handing on to the served one; keys,
 * values and metadata are its live open-addressing arrays.
 */
package collection;

public final class MutableScatterMap {
    private final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>();

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    /** Index of an existing key, or the bitwise inverse of a slot now reserved for it. */
    public int findInsertIndex(Object key) {
        return map.findInsertIndex(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public Object removeValueAt(int index) {
        return map.removeValueAt(index);
    }
}
