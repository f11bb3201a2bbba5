/* Plain stand-in for Compose's Modifier under its real name (androidx.compose.ui): the same chain as P0.o_2 and modifiers.Modifier. */
package androidx.compose.ui;

public interface Modifier extends modifiers.Modifier {
}
