/*
 * Picks by kind which screen to render, using the first argument as D0.p_2: kinds 0 to 4 call
 * PricingScreen and every other kind calls MainScreen. Each branch passes D0.d_2.R of the stored
 * int with its lowest bit set, and returns Unit. The second argument is unboxed and then
 * discarded, so it must be a Number.
 */
package app.ui.screens;

import app.billing.PricingCardKt;
import app.ui.main.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntActionDispatcher implements Function2 {
    public final int kind;

    /**
     * i is stored as routePrefix and i2 as kind, the reverse of their order in the parameter list.
     */
    public IntActionDispatcher(int i, int i2) {
        this.kind = i2;
        this.routePrefix = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 to 4 repeat the same call, and kinds 5 to 7 repeat the MainScreen call.
            case 0:
                D0.p_2 $composer = (D0.p_2) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets bit 0 whatever routePrefix holds: 0 becomes 1, 6 becomes 7,
                // and 7 stays 7.
                PricingCardKt.PricingScreen(D0.d_2.R(this.routePrefix | 1), $composer);
                return Unit.INSTANCE;
            case 1:
                D0.p_2 $composer2 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                PricingCardKt.PricingScreen(D0.d_2.R(this.routePrefix | 1), $composer2);
                return Unit.INSTANCE;
            case 2:
                D0.p_2 $composer3 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                PricingCardKt.PricingScreen(D0.d_2.R(this.routePrefix | 1), $composer3);
                return Unit.INSTANCE;
            case 3:
                D0.p_2 $composer4 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                PricingCardKt.PricingScreen(D0.d_2.R(this.routePrefix | 1), $composer4);
                return Unit.INSTANCE;
            case 4:
                D0.p_2 $composer5 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                PricingCardKt.PricingScreen(D0.d_2.R(this.routePrefix | 1), $composer5);
                return Unit.INSTANCE;
            case 5:
                D0.p_2 $composer6 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                MainScreenKt.MainScreen(D0.d_2.R(this.routePrefix | 1), $composer6);
                return Unit.INSTANCE;
            case 6:
                D0.p_2 $composer7 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                MainScreenKt.MainScreen(D0.d_2.R(this.routePrefix | 1), $composer7);
                return Unit.INSTANCE;
            case 7:
                D0.p_2 $composer8 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                MainScreenKt.MainScreen(D0.d_2.R(this.routePrefix | 1), $composer8);
                return Unit.INSTANCE;
            // Any kind above 7, or a negative kind, also renders MainScreen.
            default:
                D0.p_2 $composer9 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                MainScreenKt.MainScreen(D0.d_2.R(this.routePrefix | 1), $composer9);
                return Unit.INSTANCE;
        }
    }

    /**
     * Set once in the constructor and used only as the base value that is OR-ed with 1 for
     * D0.d_2.R.
     */
    public final int routePrefix;
}
