/*
 * Restart block of a composable that takes one stored argument: the same dispatch as
 * MultiDispatcher (changed flags, kind, target), which it hands the call on to. Kind 4 reruns the
 * check list with its onSelect.
 */
package app.ui.screens;

public final class PermissionDispatcher implements N2.e_2 {
    private final MultiDispatcher dispatcher;

    public PermissionDispatcher(int changed, int kind, Object target) {
        this.dispatcher = new MultiDispatcher(changed, kind, target);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return dispatcher.invoke(composer, changed);
    }
}
