/*
 * Background check for a newer release. It fetches a JSON reply through Api.fetchText with the app
 * id and current version in the query. When the reply has ok true, it stores version and notes in
 * UpdateChecker.prefs and passes them to UpdateChecker.onLatestVersion. Failures in the fetch and
 * store steps, including a malformed reply or unset prefs, are caught, and the job still returns
 * normally.
 */
package app.ui.screens;

import android.content.SharedPreferences;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class VersionCheckJob extends H2.j_2 implements N2.e_2 {
    public Object scope;

    @Override // N2.e_2
    public final Object f(Object obj, Object obj2) {
        return ((VersionCheckJob) i((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        VersionCheckJob versionCheckJob = new VersionCheckJob(2, continuation);
        // The given object is kept in scope, but m does not read it.
        versionCheckJob.scope = obj;
        return versionCheckJob;
    }

    @Override
    public final Object m(Object obj) {
        F.h_2.X(obj);
        try {
            JSONObject jSONObject = new JSONObject(AppConfig.fetchText("https://updates.example/wp-json/vendor/v1/version?product="
                    + AppConfig.appId + "&v=" + AppConfig.versionName));
            if (jSONObject.optBoolean("ok")) {
                String version = jSONObject.optString("version");
                SharedPreferences sharedPreferences = UpdateChecker.prefs;
                // prefs is set by UpdateChecker.initUpdates; if the job runs before that, the
                // throw below is caught by the handler at the end.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // A missing version or notes key yields an empty string from optString, which is
                // stored as is.
                sharedPreferences.edit().putString("latest", version).putString("notes", jSONObject.optString("notes")).apply();
                String notes = jSONObject.optString("notes");
                Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
                UpdateChecker.onLatestVersion(version, notes);
            }
        } catch (Throwable th) {
            F.h_2.B(th);
        }
        return Unit.INSTANCE;
    }

    public VersionCheckJob(int i, Continuation continuation) {
        super(i, continuation);
    }
}
