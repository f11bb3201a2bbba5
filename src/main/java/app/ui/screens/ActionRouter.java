/*
 * Routes a two-argument call to one of thirty branches picked by kind, which is fixed at
 * construction. Most kinds treat the first argument as a D0.p_2 instance and unbox the second as a
 * number only to force its type. They then call one UI function from the pricing, sensor,
 * component or diagnostics code with D0.d_2.R(1) and that instance, and return Unit. Kinds 13 to
 * 19 work on plain values instead: they return the result of f, pass a Boolean through, add one to
 * a count, or act as accumulator steps over F2.g_2 elements.
 */
package app.ui.screens;

import app.billing.PricingCardKt;
import app.diagnostics.DiagnosticsScreens;
import app.sensors.SensorTestKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRouter implements Function2 {
    /**
     * Selects the branch in invoke; being final, one instance always takes the same branch.
     */
    public final int kind;

    public ActionRouter(int i) {
        this.kind = i;
    }

    /**
     * The first argument is ignored; only i2 decides the branch.
     */
    public ActionRouter(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            // Kinds 0, 1 and 2 are identical calls to PricingHeader, so changing one leaves the
            // other two as they were.
            case 0:
                // Each UI branch casts both arguments and then discards the number, so a wrong
                // argument type throws ClassCastException before the UI call is reached.
                D0.p_2 $composer = (D0.p_2) obj;
                ((Number) obj2).intValue();
                PricingCardKt.PricingHeader(D0.d_2.R(1), $composer);
                return Unit.INSTANCE;
            case 1:
                D0.p_2 $composer2 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                PricingCardKt.PricingHeader(D0.d_2.R(1), $composer2);
                return Unit.INSTANCE;
            case 2:
                D0.p_2 $composer3 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                PricingCardKt.PricingHeader(D0.d_2.R(1), $composer3);
                return Unit.INSTANCE;
            case 3:
                D0.p_2 $composer4 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                PricingCardKt.PricingFooter(D0.d_2.R(1), $composer4);
                return Unit.INSTANCE;
            case 4:
                D0.p_2 $composer5 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                SensorTestKt.sensorCard(D0.d_2.R(1), $composer5);
                return Unit.INSTANCE;
            case 5:
                D0.p_2 $composer6 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                SensorTestKt.compassCard(D0.d_2.R(1), $composer6);
                return Unit.INSTANCE;
            case 6:
                D0.p_2 $composer7 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                UiComponentsKt.simInfoCard(D0.d_2.R(1), $composer7);
                return Unit.INSTANCE;
            case 7:
                D0.p_2 $composer8 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                UiComponentsKt.workManagerRow(D0.d_2.R(1), $composer8);
                return Unit.INSTANCE;
            case 8:
                D0.p_2 $composer9 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                UiComponentsKt.csvRow(D0.d_2.R(1), $composer9);
                return Unit.INSTANCE;
            case 9:
                D0.p_2 $composer10 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                UiComponentsKt.toolsRow(D0.d_2.R(1), $composer10);
                return Unit.INSTANCE;
            case 10:
                D0.p_2 $composer11 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                UiComponentsKt.adminRow(D0.d_2.R(1), $composer11);
                return Unit.INSTANCE;
            // Kinds 11 and 12 both render adminRowContent.
            case 11:
                D0.p_2 $composer12 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                UiComponentsKt.adminRowContent(D0.d_2.R(1), $composer12);
                return Unit.INSTANCE;
            case 12:
                D0.p_2 $composer13 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                UiComponentsKt.adminRowContent(D0.d_2.R(1), $composer13);
                return Unit.INSTANCE;
            // Kinds 13 and 14 are identical and return whatever f yields for the second argument,
            // not Unit.
            case 13:
                return ((F2.i_2) obj).f((F2.g_2) obj2);
            case 14:
                return ((F2.i_2) obj).f((F2.g_2) obj2);
            // Passes the Boolean back unchanged and ignores the second argument; a first argument
            // of any other type throws ClassCastException.
            case 15:
                Boolean value = (Boolean) obj;
                return value;
            // Returns the count plus one, so 4 gives 5 and Integer.MAX_VALUE wraps to
            // Integer.MIN_VALUE; a null first argument throws NullPointerException on unboxing.
            case 16:
                int count = (Integer) obj;
                return count + 1;
            case 17:
                // Counts thread-context elements; a zero count is replaced by the element itself
                F2.g_2 element = (F2.g_2) obj2;
                // Elements that are not X2.h0_2 leave the accumulator as it was. For a match, an
                // accumulator that is not an Integer, such as null, counts as 1 and so becomes 2,
                // and an accumulator of 3 becomes 4.
                if (element instanceof X2.h0_2) {
                    Integer counted = obj instanceof Integer ? (Integer) obj : null;
                    int count2 = counted != null ? counted : 1;
                    if (count2 == 0) {
                        obj = element;
                    } else {
                        obj = count2 + 1;
                    }
                }
                return obj;
            case 18:
                // Keeps the first thread-context element found
                X2.h0_2 found = (X2.h0_2) obj;
                F2.g_2 element2 = (F2.g_2) obj2;
                // Once a match is held it is kept and later elements are ignored; the first
                // argument must be null or an X2.h0_2, or the cast throws.
                if (found == null) {
                    found = element2 instanceof X2.h0_2 ? (X2.h0_2) element2 : null;
                }
                return found;
            // Returns the first argument cast to c3.v_2 and ignores the second; null passes
            // through unchanged.
            case 19:
                return (c3.v_2) obj;
            case 20:
                D0.p_2 $composer14 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                // From kind 20 on, the value goes through the shared local changed before the
                // diagnostics call; the effect is the same as passing it inline.
                changed = D0.d_2.R(1);
                DiagnosticsScreens.showMicrophoneTest(changed, $composer14);
                return Unit.INSTANCE;
            case 21:
                D0.p_2 $composer15 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                changed = D0.d_2.R(1);
                DiagnosticsScreens.showStorageInfo(changed, $composer15);
                return Unit.INSTANCE;
            case 22:
                D0.p_2 $composer16 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                changed = D0.d_2.R(1);
                DiagnosticsScreens.showLocationTest(changed, $composer16);
                return Unit.INSTANCE;
            case 23:
                D0.p_2 $composer17 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                changed = D0.d_2.R(1);
                DiagnosticsScreens.showDeviceSpecs(changed, $composer17);
                return Unit.INSTANCE;
            case 24:
                D0.p_2 $composer18 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                changed = D0.d_2.R(1);
                DiagnosticsScreens.showBatteryInfo(changed, $composer18);
                return Unit.INSTANCE;
            case 25:
                D0.p_2 $composer19 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                changed = D0.d_2.R(1);
                DiagnosticsScreens.showSensorTest(changed, $composer19);
                return Unit.INSTANCE;
            case 26:
                D0.p_2 $composer20 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                changed = D0.d_2.R(1);
                DiagnosticsScreens.showVibrationTest(changed, $composer20);
                return Unit.INSTANCE;
            case 27:
                D0.p_2 $composer21 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                changed = D0.d_2.R(1);
                DiagnosticsScreens.showSimInfo(changed, $composer21);
                return Unit.INSTANCE;
            case 28:
                D0.p_2 $composer22 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                changed = D0.d_2.R(1);
                DiagnosticsScreens.showNetworkStatus(changed, $composer22);
                return Unit.INSTANCE;
            // Every kind not matched above, including negative ones, renders aboutSection.
            default:
                D0.p_2 $composer23 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                changed = D0.d_2.R(1);
                DiagnosticsScreens.showViewHost(changed, $composer23);
                return Unit.INSTANCE;
        }
    }
}
