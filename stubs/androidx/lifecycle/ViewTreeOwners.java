/*
 * Plain stand-in for ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: owners attached to a
 * view and found by walking up its parents.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final Map<View, t_2> lifecycleOwners = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static synchronized void setLifecycleOwner(View view, t_2 owner) {
        lifecycleOwners.put(view, owner);
    }

    public static synchronized t_2 findLifecycleOwner(View view) {
        for (View v = view; v != null; v = parentOf(v)) {
            t_2 owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** Reads the tag that MainActivity sets under R.id.view_tree_view_model_store_owner. */
    public static g0_2 findViewModelStoreOwner(View view) {
        for (View v = view; v != null; v = parentOf(v)) {
            Object tag = v.getTag(com.dalsano.checker.R.id.view_tree_view_model_store_owner);
            if (tag instanceof g0_2) {
                return (g0_2) tag;
            }
        }
        return null;
    }

    static View parentOf(View v) {
        ViewParent p = v.getParent();
        return p instanceof View ? (View) p : null;
    }
}
