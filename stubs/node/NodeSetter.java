/* Plain stand-in for a ComposeUiNode property setter under a readable name; it is o1.h_2. */
package node;

public class NodeSetter extends o1.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
