/* Plain stand-in for the shared audio-test holder: the flag that keeps test tones from overlapping. */
package audio;

public final class IconCache {
    /** True while a tone is being played. */
    public static volatile boolean busy;

    private IconCache() {}
}
