/*
 * Dispatches a two-argument call by kind to one stored target. Kinds 0, 1, 2, 4, 5 and the default
 * cast the target to the type their UI function needs and pass it with the first argument as
 * D0.p_2 and a value from D0.d_2.R, then return Unit. Kind 3 is instead an accumulator step. It
 * takes a running Integer count and one F2.g_2 element, compares the element with the one the
 * target's k.h gives for the same key, and returns the new count, a sentinel, or throws.
 */
package app.ui.screens;

import java.util.List;

import app.billing.PricingCardKt;
import app.billing.PricingInfo;
import app.diagnostics.CheckCatalogKt;
import app.diagnostics.DiagnosticsScreens;
import app.ui.widgets.ActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiDispatcher implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * Only this constructor sets kind 3, so a kind-3 target is always a b3.s_2.
     */
    public MultiDispatcher(b3.s_2 obj) {
        this.kind = 3;
        this.target = obj;
    }

    /**
     * The first argument is ignored; the target must match the cast its kind uses, or invoke
     * throws ClassCastException.
     */
    public MultiDispatcher(int i, int i2, Object target) {
        this.kind = i2;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        Object obj4 = obj2;
        switch (this.kind) {
            case 0:
                D0.p_2 $composer = (D0.p_2) obj3;
                ((Number) obj4).intValue();
                int changed = D0.d_2.R(1);
                PricingCardKt.PricingCard((PricingInfo) this.target, $composer, changed);
                return Unit.INSTANCE;
            case 1:
                D0.p_2 $composer2 = (D0.p_2) obj3;
                ((Number) obj4).intValue();
                // Kind 1 is the only one that passes 7 rather than 1 to D0.d_2.R.
                int changed2 = D0.d_2.R(7);
                ScreenContainerKt.ScreenContainer((L0.b_2) this.target, $composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                D0.p_2 $composer3 = (D0.p_2) obj3;
                ((Number) obj4).intValue();
                int changed3 = D0.d_2.R(1);
                UiComponentsKt.sectionCard((N2.f_2) this.target, $composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                // Rejects emissions coming from a coroutine other than the collector's
                int count = (Integer) obj3;
                F2.g_2 coroutineContext = (F2.g_2) obj4;
                F2.h_2 key = coroutineContext.getKey();
                // Looks up the target's counterpart by the incoming element's own key.
                F2.g_2 expected = ((b3.s_2) this.target).k.h(key);
                // Elements whose key is X2.r_2.h get a parent walk; every other key gets a plain
                // identity check.
                if (key == X2.r_2.h) {
                    X2.Q_2 element = (X2.Q_2) expected;
                    X2.Q_2 prevJob = (X2.Q_2) coroutineContext;
                    // Climbs from the incoming element to the parent of its X2.Y_2.h owner while
                    // each step is a c3.p_2. It stops at the expected element, at something that
                    // is not a c3.p_2, or at null.
                    while (true) {
                        if (prevJob != null) {
                            if (prevJob == element || !(prevJob instanceof c3.p_2)) {
                                break;
                            }
                            c3.p_2 coroutine = (c3.p_2) prevJob;
                            X2.k_2 owner = (X2.k_2) X2.Y_2.h.get(coroutine);
                            prevJob = owner != null ? owner.getParent() : null;
                        } else {
                            prevJob = null;
                            break;
                        }
                    }
                    // Any stopping point other than the expected element throws with the message
                    // below. A match adds one only when the expected element is non-null, so if
                    // both are null the count is unchanged.
                    if (prevJob != element) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + prevJob + ", expected child of " + element + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (element != null) {
                        count++;
                    }
                } else if (coroutineContext != expected) {
                    // For other keys, a mismatch by identity returns Integer.MIN_VALUE instead of
                    // throwing; for example, count 2 with a matching element returns 3.
                    return Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 4:
                D0.p_2 $composer4 = (D0.p_2) obj3;
                ((Number) obj4).intValue();
                int changed4 = D0.d_2.R(1);
                CheckCatalogKt.CheckCatalog((N2.c_2) this.target, $composer4, changed4);
                return Unit.INSTANCE;
            case 5:
                D0.p_2 $composer5 = (D0.p_2) obj3;
                ((Number) obj4).intValue();
                int changed5 = D0.d_2.R(1);
                ActionButtonKt.ActionButton((Function0) this.target, $composer5, changed5);
                return Unit.INSTANCE;
            // Kinds 6 and up, and negative kinds, render showItemList with the target cast to
            // List.
            default:
                D0.p_2 $composer6 = (D0.p_2) obj3;
                ((Number) obj4).intValue();
                int changed6 = D0.d_2.R(1);
                DiagnosticsScreens.showItemList((List) this.target, $composer6, changed6);
                return Unit.INSTANCE;
        }
    }
}
