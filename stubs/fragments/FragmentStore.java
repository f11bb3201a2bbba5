/* Plain stand-in for FragmentStore: the fragments that are active in one manager. */
package fragments;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    public final ArrayList<FragmentRecord> active = new ArrayList<>();

    /** A snapshot of the active fragments; entries may be null. */
    public List<FragmentRecord> activeFragments() {
        return new ArrayList<>(active);
    }
}
