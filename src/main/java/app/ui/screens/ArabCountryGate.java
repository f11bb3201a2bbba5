/*
 * Keeps a static Boolean state, created FALSE through D0.d_2.H with D0.W_2.l, whose current value
 * isEligible returns.
 */
package app.ui.screens;

public abstract class ArabCountryGate {
    public static boolean flagged;
    public static final D0.j0_2 eligibilityState = D0.d_2.H(Boolean.FALSE, D0.W_2.l);

    public static final java.util.Set countries;

    static {
        countries = Q2.a_2.V(new String[]{"EG", "SA", "AE", "KW", "QA", "BH", "OM", "JO", "LB", "SY", "IQ", "PS", "YE", "LY", "TN",
                "DZ", "MA", "SD", "MR"});
    }

    /**
     * Unboxes the state value, so a null stored there would throw here.
     */
    public static boolean isEligible() {
        return (Boolean) eligibilityState.getValue();
    }

    /** English is shown while the gate is eligible, as isEligible's callers read it. */
    public static boolean showEnglish() {
        return isEligible();
    }
}
