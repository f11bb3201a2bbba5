/*
 * Configures the app once per process: it resets the country gate, fills AppConfig with the app's
 * name, texts, id and version, then decides the store flag from the manifest meta-data. It applies
 * cached links, sets up licensing, update, background and news work, and hands each component the
 * context or prefs it needs. The coroutines are launched on AppConfig.appScope only after the
 * state they read has been set.
 */
package com.dalsano.checker;

import app.ui.screens.AppConfig;
import app.ui.screens.AppContextHolder;
import app.ui.screens.ArabCountryGate;
import app.ui.screens.BackgroundTask;
import app.ui.screens.InitSuspendLambda;
import app.ui.screens.LicenseManager;
import app.ui.screens.LinksFetcher;
import app.ui.screens.LinksStore;
import app.ui.screens.NewsFetcher;
import app.ui.screens.SeenCodes;
import app.ui.screens.UpdateChecker;

import result.Failure;

import resultutil.ResultUtils;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;

import flow.StateHolder;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import org.json.JSONObject;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        String str = AppConfig.appName;
        ArabCountryGate.flagged = false;
        ArabCountryGate.eligibilityState.setValue(Boolean.FALSE);
        AppConfig.appName = "فاحص الموبايل";
        AppConfig.channel = "افحص أي موبايل مستعمل قبل ما تشتريه";
        AppConfig.appId = "AndroidPhoneCheck";
        AppConfig.siteUrl = "https://tools-site.example/phone-checker-app/";
        AppConfig.storeUrl = "قبل ما تشتري موبايل مستعمل افحصه بـ «فاحص الموبايل» من أداتي: الشاشة والتاتش والسماعات والكاميرات والبطارية وكل حاجة، وتقرير على واتساب 👇";
        AppConfig.versionName = "1.4";
        Object createFailure;
        try {
            // Flag 128 asks the package manager to fill in metaData. The bundle is null when the
            // manifest declares no meta-data.
            BaseBundle bundle = getPackageManager().getApplicationInfo(getPackageName(), 128).metaData;
            // Holds Boolean.TRUE only when tz.store is exactly "play". A missing key or bundle
            // compares null with "play" and gives false.
            createFailure = Intrinsics.areEqual(bundle != null ? bundle.getString("tz.store") : null, "play");
        } catch (Throwable e) {
            createFailure = ResultUtils.createFailure(e);
        }
        // A Failure from a thrown lookup counts as false, so debugMode is true only on a
        // successful "play" match. For example, tz.store="beta" gives false.
        AppConfig.debugMode = Boolean.TRUE.equals(createFailure instanceof Failure ? Boolean.FALSE : createFailure);
        // Store builds link to the store listing instead of the website.
        if (AppConfig.debugMode) {
            AppConfig.siteUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
        }
        StateHolder stateHolder = LinksStore.links;
        SharedPreferences sharedPreferences = getSharedPreferences("links", 0);
        String string = sharedPreferences.getString("json", null);
        // The links JSON from an earlier run is applied synchronously, before the LinksFetcher
        // below is launched with the same prefs. A corrupt cached string is swallowed rather than
        // stopping startup.
        if (string != null) {
            try {
                LinksStore.applyRemoteConfig(new JSONObject(string));
            } catch (Throwable th) {
                ResultUtils.createFailure(th);
            }
        }
        CoroutineBuilders.launch(AppConfig.appScope, null, new LinksFetcher(sharedPreferences, null), 3);
        UpdateChecker.initUpdates(this);
        LicenseManager licenseManager = LicenseManager.INSTANCE;
        // Assigned even when debugMode skips the license refresh and coroutine below.
        LicenseManager.appContext = getApplicationContext();
        if (!AppConfig.debugMode) {
            LicenseManager.refreshState();
            LicenseManager.lastCheckTime = System.currentTimeMillis();
            CoroutineBuilders.launch(AppConfig.appScope, null, new InitSuspendLambda(2, null), 3);
        }
        AppContextHolder.context = getApplicationContext();
        if (!AppConfig.debugMode) {
            CoroutineBuilders.launch(AppConfig.appScope, null, new BackgroundTask(2, null), 3);
        }
        StateHolder stateHolder2 = SeenCodes.codesFlow;
        // The prefs must be assigned before the NewsFetcher coroutine is launched.
        SeenCodes.prefs = getSharedPreferences("news", 0);
        CoroutineBuilders.launch(AppConfig.appScope, null, new NewsFetcher(2, null), 3);
    }
}
