/* Plain stand-in for ComposeUiNode's constructor under a readable name; it is o1.n_2. */
package node;

public class NodeFactory extends o1.n_2 {
}
