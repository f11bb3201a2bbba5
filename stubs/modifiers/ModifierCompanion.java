/* Plain stand-in for Modifier.Companion, the empty modifier. */
package modifiers;

public final class ModifierCompanion extends P0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
