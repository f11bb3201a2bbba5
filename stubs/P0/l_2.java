/* Plain stand-in for Modifier.Companion, the empty modifier. */
package P0;

public class l_2 implements modifiers.ModifierChain {
    public static final l_2 a = new l_2();
}
