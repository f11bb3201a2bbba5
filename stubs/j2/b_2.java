/* Plain stand-in for a flatbuffer table view of emoji metadata: buffer, table and vtable positions. */
package j2;

import java.nio.ByteBuffer;

public final class b_2 {
    /** Table position. */
    public int a;
    /** The buffer. */
    public ByteBuffer b;
    /** Vtable position. */
    public int c;
    /** Vtable size. */
    public short d;

    public b_2() {
    }
}
