/* Plain stand-in for ComposeUiNode.Companion under readable names: the node factory and the setters of o1.i_2. */
package node;

public final class UiNodes {
    private UiNodes() {
    }

    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(1);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter SET_HASH = new NodeSetter(3);
}
