/* Plain stand-in: the empty-slot marker's type, and the structural-equality state policy. */
package runtime;

public class ComposerEmpty {
    public static final ComposerEmpty STRUCTURAL = new ComposerEmpty();
}
