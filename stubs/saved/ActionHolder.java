/*
 * Plain stand-in for SavedStateRegistry: providers registered under keys give their Bundles when
 * the owner saves state; the bundle restored at creation is kept for them.
 */
package saved;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class ActionHolder {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    /** Per-key bundles restored in performRestore, or null when nothing was restored. */
    public Bundle restoredState;

    public void register(String key, Supplier<Bundle> provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    void performRestore(Bundle saved) {
        restoredState = saved == null ? null : saved.getBundle(KEY);
    }

    void performSave(Bundle out) {
        Bundle all = new Bundle();
        if (restoredState != null) {
            all.putAll(restoredState);
        }
        for (Map.Entry<String, Supplier<Bundle>> e : providers.entrySet()) {
            all.putBundle(e.getKey(), e.getValue().get());
        }
        if (!all.isEmpty()) {
            out.putBundle(KEY, all);
        }
    }
}
