/* Plain stand-in for a layout node factory: b() makes a fresh ui.Node. */
package o1;

public class n_2 implements N2.a_2 {
    @Override
    public Object b() {
        return new ui.Node("box");
    }
}
