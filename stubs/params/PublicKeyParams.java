/*
 * Plain stand-in for a multi-role holder; with kind 17 it is the fragment controller that wraps
 * the fragments.HostHolder in host.
 */
package params;

import fragments.HostHolder;

public final class PublicKeyParams {
    public final int kind;
    public final Object host;

    public PublicKeyParams(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    /** Clears the manager's saved/stopped flags, then runs its queued transactions. */
    public void executePendingTransactions() {
        HostHolder h = (HostHolder) host;
        h.manager.noteStateNotSaved();
        h.manager.dispatchResume(true);
    }
}
