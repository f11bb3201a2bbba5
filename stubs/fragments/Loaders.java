/* Plain stand-in for LoaderManager: the loaders kept for one lifecycle owner, printed by dump. */
package fragments;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class Loaders {
    private static final Map<Object, Loaders> byOwner = new WeakHashMap<>();
    public final ArrayList<Object> loaders = new ArrayList<>();

    /**
     * Any object keys this static weak map, whereas androidx LoaderManager needs a
     * ViewModelStoreOwner and keeps loaders in its ViewModelStore.
     */
    public static synchronized Loaders of(Object owner) {
        return byOwner.computeIfAbsent(owner, k -> new Loaders());
    }

    public void dump(String prefix, PrintWriter writer) {
        if (loaders.isEmpty()) {
            return;
        }
        writer.print(prefix);
        writer.println("Loaders:");
        for (int i = 0; i < loaders.size(); i++) {
            writer.print(prefix);
            writer.print("  #");
            writer.print(i);
            writer.print(": ");
            writer.println(loaders.get(i));
        }
    }
}
