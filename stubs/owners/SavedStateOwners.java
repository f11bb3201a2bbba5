/* Plain stand-in for ViewTreeSavedStateRegistryOwner: finds the owner tagged on a view or a parent. */
package owners;

import android.view.View;
import android.view.ViewParent;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    /** Reads the tag that MainActivity sets under R.id.view_tree_saved_state_registry_owner. */
    public static Object findSavedStateRegistryOwner(View view) {
        View v = view;
        while (v != null) {
            Object tag = v.getTag(com.dalsano.checker.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return tag;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
