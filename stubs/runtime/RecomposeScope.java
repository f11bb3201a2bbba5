/* Plain stand-in for Compose's RecomposeScope: holds the block that restarts a group. */
package runtime;

public class RecomposeScope {
    /** The restart block, an N2.e_2 taking the composer and the changed flags. */
    public Object d;
    /** The same restart block under the name DiagnosticsScreens writes; the plain composer reruns everything, so neither is read. */
    public Object block;
}
