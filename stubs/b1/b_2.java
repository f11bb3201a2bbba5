/* Plain stand-in for Compose's Painter: something that can be drawn into a node. */
package b1;

public abstract class b_2 {
}
