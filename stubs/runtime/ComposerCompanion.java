/* Plain stand-in for Composer.Companion: the marker for a slot that holds nothing yet. */
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = D0.l_2.a;
}
