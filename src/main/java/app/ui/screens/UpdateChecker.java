/*
 * Tracks whether a newer release exists. initUpdates opens the updates preferences, replays the
 * cached latest version and notes through onLatestVersion, then hands a VersionCheckJob to
 * X2.w_2.n, which calls onLatestVersion again with fetched values. onLatestVersion compares the
 * given version with Api.versionName piece by piece. For a newer version it publishes an
 * UpdateInfo and a flag, and in every other case it publishes b3.c_2.b and false.
 */
package app.ui.screens;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class UpdateChecker {
    /**
     * Stays null until initUpdates runs; onLatestVersion ends in an exception if it meets a newer
     * version while this is null.
     */
    public static SharedPreferences prefs;
    public static final a3.F_2 latestFlow = a3.v_2.b(null);
    public static final a3.F_2 updateAvailableFlow = a3.v_2.b(Boolean.FALSE);

    public static void onLatestVersion(String str, String str2) {
        a3.F_2 latest = latestFlow;
        a3.F_2 available = updateAvailableFlow;
        if (str != null) {
            String str3 = AppConfig.versionName;
            Iterable parts = W2.b_2.Z(str, new String[]{"."});
            ArrayList arrayList = new ArrayList(C2.n_2.r0(parts));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Integer number = W2.i_2.P((String) it.next());
                // Each piece goes through W2.i_2.P, and a null result counts as 0, so a piece like
                // "beta" compares as 0.
                arrayList.add(Integer.valueOf(number != null ? number.intValue() : 0));
            }
            Iterable parts2 = W2.b_2.Z(str3, new String[]{"."});
            ArrayList arrayList2 = new ArrayList(C2.n_2.r0(parts2));
            Iterator it2 = parts2.iterator();
            while (it2.hasNext()) {
                Integer number2 = W2.i_2.P((String) it2.next());
                arrayList2.add(Integer.valueOf(number2 != null ? number2.intValue() : 0));
            }
            // Shorter lists are padded with 0, so [1, 2] against [1, 2, 0] finds no difference and
            // falls through to the reset. With [1, 10] against [1, 9], index 1 gives 10 - 9 = 1 >
            // 0, so the remote version counts as newer.
            int max = Math.max(arrayList.size(), arrayList2.size());
            for (int i = 0; i < max; i++) {
                int intValue = i >= 0 && i < arrayList.size() ? ((Number) arrayList.get(i)).intValue() : 0;
                int intValue2 = i >= 0 && i < arrayList2.size() ? ((Number) arrayList2.get(i)).intValue() : 0;
                int i2 = intValue - intValue2;
                if (i2 != 0) {
                    if (i2 > 0) {
                        String str4 = "seen_" + str;
                        SharedPreferences sharedPreferences = prefs;
                        if (sharedPreferences == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        long j = sharedPreferences.getLong(str4, 0L);
                        Long l = Long.valueOf(j);
                        // A stored 0 or negative value counts as never seen, so the first sighting
                        // of a version records the current time under seen_ plus that version.
                        if (j <= 0) {
                            l = null;
                        }
                        long longValue;
                        if (l != null) {
                            longValue = l.longValue();
                        } else {
                            longValue = System.currentTimeMillis();
                            SharedPreferences sharedPreferences2 = prefs;
                            if (sharedPreferences2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                throw null;
                            }
                            sharedPreferences2.edit().putLong(str4, longValue).apply();
                        }
                        // 86400000 ms is one day, and the division truncates. Seen 3.5 days ago
                        // gives 3, daysLeft 7 - 3 = 4 and a false flag; seen 9 days ago gives -2,
                        // clamped to 0, and a true flag.
                        long currentTimeMillis = (System.currentTimeMillis() - longValue) / 86400000;
                        int i3 = 7 - ((int) currentTimeMillis);
                        latest.h(null, new UpdateInfo(i3 >= 0 ? i3 : 0, str, str2));
                        available.h(null, Boolean.valueOf(i3 <= 0));
                        return;
                    }
                    // A negative difference means the remote version is older, so the loop stops
                    // and the reset below runs.
                    break;
                }
            }
        }
        latest.h(null, b3.c_2.b);
        available.h(null, Boolean.FALSE);
    }

    public static void initUpdates(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        prefs = context.getSharedPreferences("updates", 0);
        // prefs is assigned before this check, so it is set in debug mode too, even though no
        // cached value is replayed and no check runs.
        if (AppConfig.debugMode) {
            return;
        }
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("latest", null);
        SharedPreferences sharedPreferences2 = prefs;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string2 = sharedPreferences2.getString("notes", "");
        if (string2 == null) {
            string2 = "";
        }
        onLatestVersion(string, string2);
        X2.w_2.n(AppConfig.appScope, null, new VersionCheckJob(2, null), 3);
    }
}
