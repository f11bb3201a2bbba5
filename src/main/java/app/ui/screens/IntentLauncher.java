/*
 * Runs one user-triggered Android action, chosen by kind, against the stored Context. The actions
 * are opening a web page through UiComponentsKt.openUrl, sharing the store and site addresses,
 * opening a system settings screen or the dialer, and vibrating. The settings and dialer branches
 * catch their own failures and pass them to F.h_2.B. Anything else thrown, including checked
 * exceptions, is rethrown unchanged through sneakyThrow rather than wrapped.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntentLauncher implements N2.a_2 {
    public final int kind;

    /**
     * The scope argument is not stored; both constructors keep only kind and ctx.
     */
    public IntentLauncher(m0.t_2 scope, Context ctx, int i) {
        this.kind = i;
        this.ctx = ctx;
    }

    public IntentLauncher(Context ctx, int i) {
        this.kind = i;
        this.ctx = ctx;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    LicenseManager licenseManager = LicenseManager.INSTANCE;
                    // Kind 0 appends LicenseManager.machineId as the tzm parameter to the address
                    // from LicenseManager.buyUrl; kinds 1 and 3 open that address without it.
                    UiComponentsKt.openUrl(this.ctx, LicenseManager.buyUrl() + "&tzm=" + LicenseManager.machineId());
                    return Unit.INSTANCE;
                case 1:
                    LicenseManager licenseManager2 = LicenseManager.INSTANCE;
                    UiComponentsKt.openUrl(this.ctx, LicenseManager.buyUrl());
                    return Unit.INSTANCE;
                case 2:
                    // The app id is URL-encoded as UTF-8 so that spaces or ampersands stay inside
                    // the parameter; kind 5 repeats this call exactly.
                    UiComponentsKt.openUrl(this.ctx, "https://appmaker.example/?tz_get=" + URLEncoder.encode(AppConfig.appId, "UTF-8"));
                    return Unit.INSTANCE;
                case 3:
                    LicenseManager licenseManager3 = LicenseManager.INSTANCE;
                    UiComponentsKt.openUrl(this.ctx, LicenseManager.buyUrl());
                    return Unit.INSTANCE;
                case 4:
                    UiComponentsKt.openUrl(this.ctx, "https://appmaker.example/?tz_move=1");
                    return Unit.INSTANCE;
                case 5:
                    UiComponentsKt.openUrl(this.ctx, "https://appmaker.example/?tz_get=" + URLEncoder.encode(AppConfig.appId, "UTF-8"));
                    return Unit.INSTANCE;
                case 6:
                    // SiteLinks.prepare runs before the site address is opened.
                    SiteLinks.prepare(this.ctx);
                    UiComponentsKt.openUrl(this.ctx, AppConfig.siteUrl);
                    return Unit.INSTANCE;
                case 7:
                    // AppConfig.debugMode chooses which of two listing pages to open.
                    if (AppConfig.debugMode) {
                        UiComponentsKt.openUrl(this.ctx, "https://play.google.com/store/search?q=pub:ExampleDeveloper&c=apps");
                    } else {
                        UiComponentsKt.openUrl(this.ctx, "https://appmaker.example/mobile-apps/");
                    }
                    return Unit.INSTANCE;
                case 8:
                    UiComponentsKt.openUrl(this.ctx, "https://appmaker.example/programs/");
                    return Unit.INSTANCE;
                case 9:
                    UiComponentsKt.openUrl(this.ctx, "https://appmaker.example/privacy-policy/");
                    return Unit.INSTANCE;
                case 10:
                    Context ctx = this.ctx;
                    // The shared text puts the store address and the site address on two lines.
                    // The chooser title follows LanguagePrefs.isEnglish, with an Arabic title
                    // otherwise.
                    String text = AppConfig.storeUrl + "\n" + AppConfig.siteUrl;
                    String title = LanguagePrefs.isEnglish() ? "Share app" : "شارك التطبيق";
                    UiComponentsKt.shareText(ctx, text, title, 8);
                    return Unit.INSTANCE;
                case 11:
                    // Each settings or dialer launch has its own try, so a missing activity is
                    // caught here and the call still returns Unit instead of reaching the outer
                    // rethrow.
                    try {
                        this.ctx.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                    } catch (Throwable th) {
                        F.h_2.B(th);
                    }
                    return Unit.INSTANCE;
                case 12:
                    try {
                        this.ctx.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:*%2306%23")));
                    } catch (Throwable th2) {
                        F.h_2.B(th2);
                    }
                    return Unit.INSTANCE;
                case 13:
                    try {
                        this.ctx.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                    } catch (Throwable th3) {
                        F.h_2.B(th3);
                    }
                    return Unit.INSTANCE;
                case 14:
                    try {
                        this.ctx.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                    } catch (Throwable th4) {
                        F.h_2.B(th4);
                    }
                    return Unit.INSTANCE;
                case 15:
                    try {
                        this.ctx.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                    } catch (Throwable th5) {
                        F.h_2.B(th5);
                    }
                    return Unit.INSTANCE;
                default:
                    Vibrator vibrator;
                    // Kinds 16 and up, and negative kinds, vibrate. The timings alternate off and
                    // on in milliseconds: wait 0, buzz 400, pause 250, buzz 400, pause 250, buzz
                    // 700, which is 2000 ms in all; a repeat index of -1 plays the pattern once.
                    long[] pattern = {0, 400, 250, 400, 250, 700};
                    // API 31 and later get the default vibrator through VibratorManager; older
                    // versions ask for Vibrator directly.
                    if (Build.VERSION.SDK_INT >= 31) {
                        vibrator = this.ctx.getSystemService(VibratorManager.class).getDefaultVibrator();
                    } else {
                        vibrator = this.ctx.getSystemService(Vibrator.class);
                    }
                    vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Lets URLEncoder's checked UnsupportedEncodingException, or any other throwable,
            // leave invoke, whose signature declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // declared return value is never produced; it exists only so that callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Set by both constructors and used by every branch to open pages, start activities or get
     * system services.
     */
    public final Context ctx;
}
