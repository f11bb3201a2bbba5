/* Plain stand-in for Compose's Shape under a readable name: the outline kind a background or clip is drawn in. */
package geometry;

public interface Shape {
}
