/*
 * Reads the phone's own details through Android's APIs: battery (sticky ACTION_BATTERY_CHANGED
 * intent and BatteryManager), network (Wi-Fi, Bluetooth, SIM, location) and device specs (Build,
 * ActivityManager.MemoryInfo, StatFs). Rows are label/value pairs (B2.h_2).
 */
package device.info;

import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import app.diagnostics.BatteryInfo;

import java.util.ArrayList;
import java.util.Locale;

/**
 * All readers are static and each reads the platform fresh on every call. No state is kept between
 * calls.
 */
public class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    protected DeviceInfo() {
    }

    /**
     * Passing a null receiver returns the sticky battery intent without registering anything. When
     * that intent is null, every field falls back to its unknown or zero value.
     */
    public static BatteryInfo batteryInfo(Context context) {
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int rawLevel = intent == null ? -1 : intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent == null ? -1 : intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Scales the raw level to a percentage. For example, raw 45 on scale 50 gives 45*100/50 =
        // 90. A missing level or a non-positive scale gives 0, which also turns off the capacity
        // estimate below.
        int level = rawLevel < 0 || scale <= 0 ? 0 : rawLevel * 100 / scale;
        int status = intent == null ? BatteryManager.BATTERY_STATUS_UNKNOWN : intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // A full battery counts as charging, the same as one that is actively charging.
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        int plugged = intent == null ? 0 : intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        int health = intent == null ? BatteryManager.BATTERY_HEALTH_UNKNOWN : intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        // The temperature extra is in tenths of a degree Celsius, so 315 becomes 31.5.
        double temp = intent == null ? 0.0d : intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0d;
        int volt = intent == null ? 0 : intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        String tech = intent == null ? null : intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        if (tech == null || tech.isEmpty()) {
            tech = "مش معروف";
        }
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        Integer currentMa = null;
        Integer estMah = null;
        if (bm != null) {
            // CURRENT_NOW is in microamps, and Integer.MIN_VALUE means the device does not support
            // it. A reading of 0 is also dropped and left null. Otherwise integer division
            // truncates, so -1234567 µA becomes -1234 mA.
            int currentUa = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
            if (currentUa != Integer.MIN_VALUE && currentUa != 0) {
                currentMa = currentUa / 1000;
            }
            int chargeUah = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            if (chargeUah != Integer.MIN_VALUE && chargeUah > 0 && level > 0) {
                // Scales the remaining charge up to a full battery. For example, 2,000,000 µAh at
                // level 50 gives 2,000,000*100/50/1000 = 4000 mAh. The long cast keeps charge*100
                // from overflowing int, which it would for charges above about 21 Ah expressed in
                // µAh.
                estMah = (int) ((long) chargeUah * 100L / level / 1000L);
            }
        }
        Integer cycles = null;
        if (intent != null) {
            // BatteryManager.EXTRA_CYCLE_COUNT (API 34)
            int c = intent.getIntExtra("android.os.extra.CYCLE_COUNT", -1);
            // The default of -1 marks the extra as absent, so cycles stays null. A reported 0 is
            // kept.
            if (c >= 0) {
                cycles = c;
            }
        }
        return new BatteryInfo(level, statusText(status), charging, plugText(plugged), healthText(health), temp, volt, tech, currentMa, designCapacity(context), estMah, cycles);
    }

    /** Design capacity from the platform power profile, or null where the platform hides it. */
    private static Integer designCapacity(Context context) {
        try {
            // Reaches a hidden platform class by reflection. Any failure, from a missing class or
            // method to an access error, is caught by the catch-all Throwable and returns null.
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            Object profile = cls.getConstructor(Context.class).newInstance(context);
            double mah = (Double) cls.getMethod("getBatteryCapacity").invoke(profile);
            // Capacity is truncated to whole mAh, so 4500.7 becomes 4500. Zero or a negative value
            // counts as unknown.
            return mah > 0 ? (int) mah : null;
        } catch (Throwable t) {
            return null;
        }
    }

    private static String statusText(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING: return "بتشحن";
            case BatteryManager.BATTERY_STATUS_FULL: return "مشحونة على الآخر";
            case BatteryManager.BATTERY_STATUS_DISCHARGING: return "مش بتشحن";
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING: return "متوصّلة ومش بتشحن";
            default: return "مش معروف";
        }
    }

    private static String plugText(int plugged) {
        switch (plugged) {
            case BatteryManager.BATTERY_PLUGGED_AC: return "شاحن";
            case BatteryManager.BATTERY_PLUGGED_USB: return "USB";
            case BatteryManager.BATTERY_PLUGGED_WIRELESS: return "شاحن لاسلكي";
            // Zero means no power source. Any other value, such as a dock or a combination of
            // flags, falls to the unknown text.
            case 0: return "مش متوصّل";
            default: return "مش معروف";
        }
    }

    private static String healthText(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD: return "كويسة";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT: return "سخنة زيادة";
            case BatteryManager.BATTERY_HEALTH_DEAD: return "بايظة";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE: return "فولت عالي";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE: return "فيها عطل";
            case BatteryManager.BATTERY_HEALTH_COLD: return "باردة زيادة";
            default: return "مش معروف";
        }
    }

    private static String onOff(boolean on) {
        return on ? "شغّال" : "مقفول";
    }

    /** Wi-Fi, Bluetooth, SIM and location rows, read fresh on every call. */
    public static ArrayList networkDetails(Context context) {
        ArrayList rows = new ArrayList();
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi != null) {
            // Connection details are requested only while Wi-Fi is on.
            boolean on = wifi.isWifiEnabled();
            rows.add(new B2.h_2("الواي فاي", onOff(on)));
            WifiInfo info = on ? wifi.getConnectionInfo() : null;
            // A network id of -1 means there is no current association, so no SSID, signal or
            // speed rows are added.
            if (info != null && info.getNetworkId() != -1) {
                String ssid = info.getSSID();
                if (ssid != null && !ssid.equals(WifiManager.UNKNOWN_SSID)) {
                    // The SSID arrives quoted when it is valid text, so "Home" in quotes becomes
                    // Home.
                    rows.add(new B2.h_2("الشبكة", ssid.replace("\"", "")));
                }
                rows.add(new B2.h_2("قوة الإشارة", info.getRssi() + " dBm"));
                rows.add(new B2.h_2("السرعة", info.getLinkSpeed() + " Mbps"));
            }
        }
        // The default adapter is null on hardware without Bluetooth. That case gets its own row
        // instead of showing off.
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        rows.add(new B2.h_2("البلوتوث", bt == null ? "مش موجود" : onOff(safeBtEnabled(bt))));
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            // The SIM state row appears whenever the TelephonyManager service exists, even with no
            // SIM present. The operator and country rows are skipped when those values are empty.
            rows.add(new B2.h_2("الشريحة", simText(tm.getSimState())));
            String operator = tm.getNetworkOperatorName();
            if (operator != null && !operator.isEmpty()) {
                rows.add(new B2.h_2("الشبكة", operator));
            }
            String country = tm.getSimCountryIso();
            if (country != null && !country.isEmpty()) {
                rows.add(new B2.h_2("بلد الشريحة", country.toUpperCase(Locale.ROOT)));
            }
            if (Build.VERSION.SDK_INT >= 23) {
                // getPhoneCount needs API 23, so on older releases this row is left out.
                rows.add(new B2.h_2("عدد الشرائح", String.valueOf(tm.getPhoneCount())));
            }
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            rows.add(new B2.h_2("الـ GPS", onOff(lm.isProviderEnabled(LocationManager.GPS_PROVIDER))));
        }
        return rows;
    }

    private static boolean safeBtEnabled(BluetoothAdapter bt) {
        try {
            // Without the Bluetooth permission this throws SecurityException, and the row then
            // shows off rather than failing the whole list.
            return bt.isEnabled();
        } catch (SecurityException e) {
            return false;
        }
    }

    private static String simText(int state) {
        switch (state) {
            case TelephonyManager.SIM_STATE_READY: return "شغّالة";
            case TelephonyManager.SIM_STATE_ABSENT: return "مفيش شريحة";
            case TelephonyManager.SIM_STATE_PIN_REQUIRED:
            // PIN-locked and PUK-locked SIMs share one text.
            case TelephonyManager.SIM_STATE_PUK_REQUIRED: return "مقفولة بكود";
            case TelephonyManager.SIM_STATE_NETWORK_LOCKED: return "مقفولة على شبكة";
            default: return "مش معروف";
        }
    }

    /** Model, Android version, memory, storage, processor and screen rows. */
    public static ArrayList deviceDetails(Context context) {
        ArrayList rows = new ArrayList();
        rows.add(new B2.h_2("الشركة", Build.MANUFACTURER));
        rows.add(new B2.h_2("الموديل", Build.MODEL));
        rows.add(new B2.h_2("أندرويد", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"));
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            ActivityManager.MemoryInfo mem = new ActivityManager.MemoryInfo();
            // getMemoryInfo fills the MemoryInfo passed to it, so totalMem and availMem are read
            // only after this call.
            am.getMemoryInfo(mem);
            rows.add(new B2.h_2("الرامات", gb(mem.totalMem) + " (فاضي " + gb(mem.availMem) + ")"));
        }
        // Storage is measured on the data partition, which is where app data lives.
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        rows.add(new B2.h_2("المساحة", gb(fs.getTotalBytes()) + " (فاضي " + gb(fs.getAvailableBytes()) + ")"));
        // availableProcessors counts the cores available to this runtime, which may be fewer than
        // the hardware has.
        rows.add(new B2.h_2("المعالج", Build.HARDWARE + " • " + Runtime.getRuntime().availableProcessors() + " أنوية"));
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        rows.add(new B2.h_2("الشاشة", dm.widthPixels + "×" + dm.heightPixels + " • " + dm.densityDpi + " dpi"));
        return rows;
    }

    private static String gb(long bytes) {
        // Divides by 2^30 and prints one decimal with a US locale, so the decimal mark is always a
        // dot. For example, 3221225472 bytes becomes "3.0 GB".
        return String.format(Locale.US, "%.1f GB", bytes / 1073741824.0d);
    }
}
