/* Plain stand-in for the remembered holder of a composition's coroutine scope; it is D0.y_2 under a readable name. */
package runtime;

public final class ScopeHolder extends D0.y_2 {
    public final scopes.AppScope scope;

    public ScopeHolder(scopes.AppScope scope) {
        super(scope);
        this.scope = scope;
    }
}
