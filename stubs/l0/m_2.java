/* Plain stand-in for Compose's PressInteraction.Press: a press at a packed position (a). */
package l0;

public final class m_2 implements o_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
