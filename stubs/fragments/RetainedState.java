/* Plain stand-in for FragmentManagerViewModel: state that survives a configuration change. */
package fragments;

public final class RetainedState {
    public boolean isStateSaved;
}
