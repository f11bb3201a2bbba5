/*
 * The diagnostics screens' name for DiagnosticCardContent: a section body that reads one state
 * (variant 0 battery/charging, 1 pressed volume keys, 2 motion readings). It hands on to that class.
 */
package app.diagnostics;

import androidx.compose.runtime.MutableState;

public final class StateContent implements N2.f_2 {
    private final DiagnosticCardContent body;

    public StateContent(MutableState state, int variant) {
        this.body = new DiagnosticCardContent(state, variant);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
