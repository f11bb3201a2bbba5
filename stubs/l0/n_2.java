/* Plain stand-in for Compose's PressInteraction.Release: the end of the press a. */
package l0;

public final class n_2 implements o_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
