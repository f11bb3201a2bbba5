/* Plain stand-in for Compose's RecomposeScopeImpl. */
package D0;

public class s0_2 extends runtime.RecomposeScope {
}
