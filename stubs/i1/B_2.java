/*
 * Plain stand-in for the scope that awaits pointer events (AwaitPointerEventScope). The host feeds
 * events with offer(); b takes the next one, waiting until one arrives, and keeps it as k.x.
 */
package i1;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class B_2 {
    /** Holder of the event being handled (the pointer input node's current event). */
    public static final class Node {
        public i_2 x = new i_2(java.util.Collections.emptyList());
    }

    public final Node k = new Node();
    private final LinkedBlockingQueue<i_2> queue = new LinkedBlockingQueue<>();
    private final p1.P0_2 viewConfiguration;

    public B_2(p1.P0_2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** Queues an event for the gesture code. */
    public void offer(i_2 event) {
        queue.add(event);
    }

    /** Awaits the next event (one pass is handled here, so pass only names it). */
    public Object b(j_2 pass) {
        try {
            i_2 event = queue.take();
            k.x = event;
            return event;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** Like b, but gives null when no event arrives within timeoutMillis. */
    public i_2 poll(long timeoutMillis) {
        try {
            i_2 event = queue.poll(Math.max(0L, timeoutMillis), TimeUnit.MILLISECONDS);
            if (event != null) {
                k.x = event;
            }
            return event;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** The view configuration (slop and timeouts). */
    public p1.P0_2 h() {
        return viewConfiguration;
    }
}
