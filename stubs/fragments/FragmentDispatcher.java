/*
 * Plain stand-in for a small FragmentManager: keeps the active fragments, a queue of pending
 * actions and the numbered state (-1 initializing, 0 attached, 1 created, 4 activity created,
 * 5 started, 7 resumed) that it moves itself and every fragment to.
 */
package fragments;

import android.view.LayoutInflater;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class FragmentDispatcher {
    public final LayoutInflater.Factory2 factory = new FragmentLayoutFactory();
    public final FragmentStore fragmentStore = new FragmentStore();
    public final RetainedState retainedState = new RetainedState();
    public final List<Runnable> pendingActions = new ArrayList<>();
    public HostHolder host;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public int currentState = -1;

    public void attachHost(HostHolder host) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        currentState = Math.max(currentState, 0);
    }

    /** Clears the saved and stopped flags here and in every child manager. */
    public void noteStateNotSaved() {
        stateSaved = false;
        stopped = false;
        retainedState.isStateSaved = false;
        for (FragmentRecord f : fragmentStore.activeFragments()) {
            if (f != null && f.childManager != null) {
                f.childManager.noteStateNotSaved();
            }
        }
    }

    /**
     * Runs the queued actions (state loss allowed or not, since nothing here needs saved state);
     * returns true if any ran.
     */
    public boolean dispatchResume(boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        boolean ran = false;
        while (!pendingActions.isEmpty()) {
            ArrayList<Runnable> batch = new ArrayList<>(pendingActions);
            pendingActions.clear();
            for (Runnable r : batch) {
                r.run();
            }
            ran = true;
        }
        return ran;
    }

    /** Moves this manager and its active fragments to the numbered state, then runs pending actions. */
    public void dispatchMoveToState(int state) {
        currentState = state;
        for (FragmentRecord f : fragmentStore.activeFragments()) {
            if (f != null) {
                f.moveToState(state);
            }
        }
        dispatchResume(true);
    }

    public void dispatchDestroy() {
        destroyed = true;
        dispatchResume(true);
        dispatchMoveToState(-1);
        host = null;
    }

    /** Offers a context-menu selection to the fragments; true if one handled it. */
    public boolean dispatchContextItemSelected(android.view.MenuItem item) {
        if (currentState < 1) {
            return false;
        }
        for (FragmentRecord f : fragmentStore.activeFragments()) {
            if (f != null && f.childManager != null && f.childManager.dispatchContextItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        List<FragmentRecord> active = fragmentStore.activeFragments();
        if (!active.isEmpty()) {
            writer.print(prefix);
            writer.println("Active Fragments:");
            for (FragmentRecord f : active) {
                writer.print(prefix);
                writer.print("  ");
                writer.println(f);
                if (f != null && f.childManager != null) {
                    f.childManager.dump(prefix + "    ", fd, writer, args);
                }
            }
        }
        if (!pendingActions.isEmpty()) {
            writer.print(prefix);
            writer.println("Pending Actions:");
            for (int i = 0; i < pendingActions.size(); i++) {
                writer.print(prefix);
                writer.print("  #");
                writer.print(i);
                writer.print(": ");
                writer.println(pendingActions.get(i));
            }
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(currentState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
