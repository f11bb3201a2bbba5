/* Plain stand-in for a layout node property setter: f(node, value) writes one property. */
package o1;

import kotlin.Unit;

public class h_2 implements N2.e_2 {
    final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object target, Object value) {
        ui.Node node = (ui.Node) target;
        switch (kind) {
            case 0: // modifier
                node.modifier = value;
                break;
            case 1: // locals
                node.attrs.put("locals", value);
                break;
            case 2: // measure policy: tells the node's kind
                node.attrs.put("policy", value);
                if (value instanceof m1.F_2) {
                    node.kind = ((m1.F_2) value).nodeKind();
                }
                break;
            default: // compound key hash
                node.attrs.put("keyHash", value);
        }
        return Unit.INSTANCE;
    }
}
