/*
 * Holds the application context. initialize() reads the country of the SIM, else of the network,
 * else of the locale, and marks ArabCountryGate eligible (English) when it is not one of its
 * countries.
 */
package app.ui.screens;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

public final class AppContextHolder {
    public static Context context;

    public static void initialize() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = telephony != null ? telephony.getSimCountryIso() : null;
        if ((country == null || country.isEmpty()) && telephony != null) {
            country = telephony.getNetworkCountryIso();
        }
        if (country == null || country.isEmpty()) {
            country = Locale.getDefault().getCountry();
        }
        ArabCountryGate.eligibilityState.setValue(!ArabCountryGate.countries.contains(country.toUpperCase(Locale.ROOT)));
    }
}
