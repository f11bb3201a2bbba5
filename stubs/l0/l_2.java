/* Plain stand-in for Compose's PressInteraction.Cancel: the press a was cancelled. */
package l0;

public final class l_2 implements o_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
