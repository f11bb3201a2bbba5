/* Plain stand-in: the initial capacity that holds the given number of entries without a rehash. */
package collections;

public final class HashSizing {
    private HashSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
