/*
 * Stores the arguments of one CommonUi.iconActionButton call and replays them when invoked with a
 * composer. $$changed is combined with 1 and passed through D0.d_2.R before the call.
 */
package app.ui.screens;

import kotlin.Unit;

public final class SocialLinkRow implements N2.e_2 {
    public final String removalCue;
    public final c1.f_2 info;
    public final P0.o_2 $modifier;
    public final boolean $enabled;
    public final N2.a_2 onClick;
    public final int $$changed;
    public final int $$default;

    public SocialLinkRow(String removalCue, c1.f_2 info, P0.o_2 $modifier, boolean $enabled, N2.a_2 onClick,
            int $$changed, int $$default) {
        this.removalCue = removalCue;
        this.info = info;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.onClick = onClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        D0.p_2 composer = (D0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // OR with 1 sets bit 0 before D0.d_2.R; for example, $$changed 4 becomes 5.
        int changed = D0.d_2.R($$changed | 1);
        String label = this.removalCue;
        N2.a_2 onClick = this.onClick;
        int defaults = this.$$default;
        CommonUi.iconActionButton(label, info, this.$modifier, $enabled, onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
