/* Plain stand-in for a boxed IntSize: its packed long (width high, height low) in a. */
package units;

public final class PackedSize {
    public final long a;

    public PackedSize(long packed) {
        this.a = packed;
    }
}
