/* Plain stand-in for one pointer's change in a pointer event (PointerInputChange). */
package i1;

public final class s_2 {
    /** Pointer id. */
    public final long a;
    /** Uptime of this change in milliseconds. */
    public final long b;
    /** Position as a packed float pair (x high, y low). */
    public final long c;
    /** Whether the pointer is down now. */
    public final boolean d;
    /** Uptime of the previous change. */
    public final long f;
    /** Previous position, packed like c. */
    public final long g;
    /** Whether the pointer was down before. */
    public final boolean h;
    /** Pointer type: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public final int i;
    /** Set once the change has been consumed. */
    public boolean j;

    public s_2(long id, long uptimeMillis, long position, boolean pressed,
               long previousUptimeMillis, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    /** Consumes the change. */
    public void a() {
        j = true;
    }
}
