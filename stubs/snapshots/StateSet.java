/* Plain stand-in for an observable set of touched cells: a SnapshotStateMap of cell index to true, whose writes start a new pass. */
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class StateSet {
    public final SnapshotStateMap<Integer, Boolean> map = new SnapshotStateMap<>();

    public int size() {
        return map.size();
    }
}
