/*
 * Plain stand-in for kotlinx.coroutines.JobSupport: a Job element with a parent handle (read
 * through the field updater h) and a final state set once through U (makeCompletingOnce).
 */
package X2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Y_2 implements Q_2 {
    public static final AtomicReferenceFieldUpdater<Y_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(Y_2.class, Object.class, "parentHandle");

    private static final Object ACTIVE = new Object();

    /** An X2.k_2 linking this job to its parent, or null. */
    volatile Object parentHandle;

    private volatile Object state = ACTIVE;

    @Override
    public F2.h_2 getKey() {
        return r_2.h;
    }

    /** Completes the job with the proposed state and returns it; a second completion fails. */
    public synchronized Object U(Object proposed) {
        if (state != ACTIVE) {
            throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + proposed);
        }
        state = proposed;
        return proposed;
    }
}
