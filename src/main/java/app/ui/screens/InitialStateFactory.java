/*
 * Initial value of a saveable state in the check tab: kind 2 gives the selected tab index (0, the
 * check tab) and kind 3 the id of the open check (null, none open).
 */
package app.ui.screens;

public final class InitialStateFactory implements N2.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return D0.d_2.H(this.kind == 2 ? (Object) 0 : null, null);
    }
}
