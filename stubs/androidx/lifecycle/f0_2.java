/* Plain stand-in for androidx.lifecycle.ViewModelStore: view models kept under string keys. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class f0_2 {
    private final LinkedHashMap<String, b0_2> models = new LinkedHashMap<>();

    public b0_2 get(String key) {
        return models.get(key);
    }

    /** Stores the model; a different model held before under the key is cleared. */
    public void put(String key, b0_2 model) {
        b0_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        ArrayList<b0_2> all = new ArrayList<>(models.values());
        models.clear();
        for (b0_2 m : all) {
            m.clear();
        }
    }
}
