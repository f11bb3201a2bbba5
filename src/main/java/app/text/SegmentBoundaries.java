/*
 * Offset queries for the next and previous segment start and end boundaries, forwarded to by
 * DelegatingSegmentFinder.
 */
package app.text;

public interface SegmentBoundaries {
    int nextEndBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousStartBoundary(int offset);
}
