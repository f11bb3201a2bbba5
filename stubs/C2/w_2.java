/* Plain stand-in for kotlin's map helpers: Y is mapCapacity, Z is mapOf(vararg pairs) over B2.h_2 pairs. */
package C2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static int Y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map Z(B2.h_2... pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(Y(pairs.length));
        for (B2.h_2 p : pairs) {
            map.put(p.g, p.h);
        }
        return map;
    }
}
