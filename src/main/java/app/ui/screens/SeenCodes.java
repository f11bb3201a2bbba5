/*
 * Records that a message has been seen. markSeen adds the message id, as text, to the "seen"
 * string set in shared preferences and keeps at most 200 ids. It then removes every message with
 * that id from the list held in codesFlow, and starts a NewsSeenMarker task in AppConfig.appScope.
 * The static prefs field must be assigned before markSeen runs; if it is null, Intrinsics.throwUninitializedPropertyAccessException("prefs")
 * is called and the method ends by throwing.
 */
package app.ui.screens;

import android.content.SharedPreferences;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class SeenCodes {
    /**
     * Read twice in markSeen, and each read is null-checked before use.
     */
    public static SharedPreferences prefs;
    public static final a3.F_2 codesFlow = a3.v_2.b(C2.t_2.g);

    public static void markSeen(Message m) {
        SharedPreferences current = prefs;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        Set oldSeen = C2.v_2.g;
        // When nothing is stored, or the call yields null, the C2.v_2.g default set stands in for
        // the old ids.
        Set<String> stored = current.getStringSet("seen", oldSeen);
        if (stored != null) {
            oldSeen = stored;
        }
        int id = m.id;
        String idText = String.valueOf(id);
        // The new id is added after the stored ones; adding an id that is already present leaves
        // the set and its order unchanged.
        AbstractCollection updated = new LinkedHashSet<>(C2.w_2.Y(oldSeen.size() + 1));
        // The stored set keeps no order, so the old ids go in by number, oldest message first.
        java.util.TreeSet<String> byNumber = new java.util.TreeSet<>(java.util.Comparator.comparingInt(Integer::parseInt));
        byNumber.addAll(oldSeen);
        updated.addAll((Collection) byNumber);
        updated.add(idText);
        SharedPreferences editorPrefs = prefs;
        if (editorPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = editorPrefs.edit();
        List all = C2.l_2.E0(updated);
        int size = all.size();
        List trimmed;
        // Only the newest 200 ids are kept.
        if (200 >= size) {
            trimmed = C2.l_2.E0(all);
        } else {
            ArrayList last = new ArrayList<>(200);
            // Example: with 250 ids, positions 50 to 249 are copied, exactly 200 entries.
            // Random-access lists are read by index, other lists through an iterator that starts
            // at the same position.
            if (all instanceof RandomAccess) {
                for (int i = size - 200; i < size; i++) {
                    last.add(all.get(i));
                }
            } else {
                Iterator iterator = all.listIterator(size - 200);
                while (iterator.hasNext()) {
                    last.add(iterator.next());
                }
            }
            trimmed = last;
        }
        editor.putStringSet("seen", C2.l_2.G0(trimmed)).apply();
        a3.F_2 flow = codesFlow;
        // The flow gets a new list holding every message except those whose id matches, in their
        // old order.
        Iterable value = (Iterable) flow.getValue();
        ArrayList remaining = new ArrayList<>();
        for (Object item : value) {
            if (((Message) item).id != id) {
                remaining.add(item);
            }
        }
        flow.h(null, remaining);
        X2.w_2.n(AppConfig.appScope, null, new NewsSeenMarker(m, null), 3);
    }
}
