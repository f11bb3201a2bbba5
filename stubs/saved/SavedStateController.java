/* Plain stand-in for SavedStateRegistryController: owns the registry and runs its save/restore. */
package saved;

import android.os.Bundle;

public final class SavedStateController {
    public final ActionHolder registry = new ActionHolder();

    public void performRestore(Bundle saved) {
        registry.performRestore(saved);
    }

    public void performSave(Bundle out) {
        registry.performSave(out);
    }
}
