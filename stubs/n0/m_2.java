/* Plain stand-in for the content-type function LazyListScope.item builds: an item given no content type has type null. */
package n0;

public final class m_2 implements N2.c_2 {
    public final int arity;
    public final int kind;

    public m_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
