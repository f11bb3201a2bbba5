/* Plain stand-in for Compose's DelegatingNode: a modifier node whose delegates hang off u, linked through l. */
package o1;

public abstract class m_2 extends P0.n_2 {
    /** First delegate. */
    public P0.n_2 u;
}
