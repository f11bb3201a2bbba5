/* Plain stand-in for a semantics node (SemanticsNode): its modifier node, merging flag, layout node and config. */
package v1;

public final class m_2 {
    public final Object a;
    public final boolean b;
    public final o1.D_2 c;
    public final Object d;

    public m_2(Object outerSemanticsNode, boolean mergingEnabled, o1.D_2 layoutNode, Object unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }
}
