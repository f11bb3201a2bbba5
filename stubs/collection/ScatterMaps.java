/* Plain stand-in for androidx.collection's ScatterMap constants: the shared empty metadata group. */
package collection;

public final class ScatterMaps {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterMaps() {
    }
}
