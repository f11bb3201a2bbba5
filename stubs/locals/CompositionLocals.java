/*
 * Plain stand-in for the type of a holder of composable singletons (app.ui.screens
 * ButtonComposables.INSTANCE is one); it has no members of its own.
 */
package locals;

public interface CompositionLocals {
}
