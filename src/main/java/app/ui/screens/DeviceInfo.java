/* The device details of device.info.DeviceInfo, plus the SIM's own line number (mobileNumber). */
package app.ui.screens;

import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceInfo extends device.info.DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    protected DeviceInfo() {
    }

    /** TelephonyManager.getLine1Number() of the app's context; empty when unknown or not permitted. */
    public static String mobileNumber() {
        Context context = AppContextHolder.context;
        if (context == null) {
            return "";
        }
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String number = telephony != null ? telephony.getLine1Number() : null;
            return number != null ? number : "";
        } catch (SecurityException denied) {
            return "";
        }
    }
}
