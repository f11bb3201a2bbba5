/* Plain stand-in for kotlin's collectionSizeOrDefault(10): the size of a collection, else 10. */
package C2;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int r0(Iterable iterable) {
        return iterable instanceof Collection c ? c.size() : 10;
    }
}
