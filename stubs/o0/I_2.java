/*
 * Plain stand-in for the lazy layout's saveable state holder (LazySaveableStateHolder): a registry
 * over the restored values that defers the can-be-saved test to the parent registry.
 */
package o0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class I_2 implements M0.l_2 {
    public final M0.l_2 parent;
    private final Map<String, List<Object>> restored;
    private final Map<String, List<N2.a_2>> providers = new LinkedHashMap<>();

    public I_2(M0.l_2 parent, Map restored) {
        this.parent = parent;
        this.restored = new LinkedHashMap<>();
        if (restored != null) {
            for (Object o : restored.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                this.restored.put((String) entry.getKey(), new ArrayList<>((List) entry.getValue()));
            }
        }
    }

    @Override
    public boolean a(Object value) {
        return parent == null || parent.a(value);
    }

    @Override
    public Object c(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public void d(String key, N2.a_2 provider) {
        // Accepts any key and returns nothing; Compose rejects a blank key and returns an entry
        // for unregistering.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    @Override
    public Map<String, List<Object>> e() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<N2.a_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (N2.a_2 provider : entry.getValue()) {
                Object value = provider.b();
                // Skips a value the parent cannot save, where Compose's registry throws.
                if (value != null && a(value)) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
