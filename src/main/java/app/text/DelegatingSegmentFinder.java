/*
 * Lets a SegmentBoundaries serve where Android expects a SegmentFinder, forwarding each of the
 * four boundary queries with the same offset.
 */
package app.text;

import android.text.SegmentFinder;

public final class DelegatingSegmentFinder extends SegmentFinder {

    /**
     * Results come back unchanged, so the delegate itself must report a missing boundary as
     * SegmentFinder.DONE.
     */
    public final SegmentBoundaries boundaries;

    public DelegatingSegmentFinder(SegmentBoundaries delegate) {
        this.boundaries = delegate;
    }

    public final int nextEndBoundary(int offset) {
        return this.boundaries.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaries.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaries.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaries.previousStartBoundary(offset);
    }
}
