/*
 * Runs the licence activation, trial and token rules under Robolectric against a stub licence
 * server that is started once for the class. StartRunner.settle runs before every test. The busy
 * and message states are fresh for each test instance. Both actions launch their work on an
 * IO-dispatcher scope, so each test polls busy until the work ends before it checks the message,
 * the stored preferences and LicenseManager.state.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.util.Base64;

import com.dalsano.checker.StartRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import androidx.compose.runtime.MutableState;

/** Activation form and trial button against the refusing licence server; the token and state rules. */
@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
    private static final String FORGED = "الكود مزوّر أو مكتوب غلط";
    private static final String REFUSED = "licence server not available";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A SupervisorJob keeps one failed child coroutine from cancelling the scope for the others.
     * The IO dispatcher moves the network work off the test thread, which is why awaitIdle is
     * needed.
     */
    private final c3.c_2 scope = new c3.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private final MutableState busy = D0.d_2.H(Boolean.FALSE, null);
    private final MutableState message = D0.d_2.H("", null);

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void settle() throws Exception {
        StartRunner.settle();
    }

    /**
     * Polls at most 200 times, 50 ms apart, which is about 10 seconds. It stops as soon as busy is
     * no longer TRUE. It does not fail on timeout; the busy assertion that follows does.
     */
    private void awaitIdle() throws InterruptedException {
        for (int waited = 0; waited < 200 && Boolean.TRUE.equals(busy.getValue()); waited++) {
            Thread.sleep(50);
        }
    }

    /** Zero bytes where a signature belongs: the right length, never valid. */
    private static String token(String prefix, String json) {
        // Both base64 parts use URL-safe characters with no padding and no line breaks, so neither
        // part can contain the dots that split a token.
        int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
        return prefix + "." + Base64.encodeToString(json.getBytes(), flags) + "." + Base64.encodeToString(new byte[64], flags);
    }

    @Test
    public void activationFormShowsTheCodesOwnRefusalAndClearsLoading() throws Exception {
        // The code has the expected prefix and three dot-separated parts, but it carries no real
        // payload or signature.
        MutableState code = D0.d_2.H("TZS1.xxx.yyy", null);
        new TrialLaunchAction(busy, code, message, D0.d_2.H(null, null), context, scope).b();
        awaitIdle();
        assertEquals(Boolean.FALSE, busy.getValue());
        assertEquals(FORGED, message.getValue());
        // A refused code must store no key, and the state must stay free.
        assertNull(LicenseManager.prefs().getString("key", null));
        assertEquals(FreeLicense.INSTANCE, LicenseManager.state.getValue());
    }

    @Test
    public void refusedTrialShowsTheServerMessageAndPullsTheStoredDayBack() throws Exception {
        // Stores a day that is far ahead of the real date, so the test can see it pulled back.
        LicenseManager.prefs().edit().putString("seen_day", "20991231").commit();
        new LaunchAction(scope, busy, context, message, D0.d_2.H(null, null), 0).invoke();
        awaitIdle();
        assertEquals(Boolean.FALSE, busy.getValue());
        assertEquals(REFUSED, message.getValue());
        // A refused trial must not mark the trial as used.
        assertFalse(LicenseManager.prefs().getBoolean("tried", false));
        // The server's Date header lowers a stored day that ran ahead of it.
        assertEquals(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()),
                LicenseManager.prefs().getString("seen_day", null));
    }

    @Test
    public void tokensNeedThreePartsAKnownPrefixAndAValidSignature() {
        // The payload carries this machine's own id, so the only thing wrong with the token is its
        // signature.
        String signedLooking = token("TZS1", "{\"m\":\"" + LicenseManager.machineId() + "\"}");
        // A token with only two parts is rejected.
        assertNull(LicenseManager.INSTANCE.decodeToken("TZS1.only", null));
        // A token whose prefix differs from the expected one is rejected.
        assertNull(LicenseManager.INSTANCE.decodeToken(signedLooking, "TZP1"));
        assertNull(LicenseManager.INSTANCE.decodeToken(signedLooking, null));
    }

    @Test
    public void stateStaysIdleWithoutSignedPaidPricing() {
        // The state is seeded as locked first, so the test sees refreshState actively reset it on
        // empty preferences rather than leave the seed in place.
        LicenseManager.state.setValue(new LockedSubscription(1, 0, "x"));
        LicenseManager.prefs().edit().clear().commit();
        LicenseManager.refreshState();
        assertEquals(FreeLicense.INSTANCE, LicenseManager.state.getValue());
        String app = AppConfig.appId;
        LicenseManager.state.setValue(new LockedSubscription(1, 0, "x"));
        // The stored key and a pricing token that marks this app as paid with a price are both
        // unsigned, so refreshState must still come back to the free state.
        LicenseManager.prefs().edit().putString("key", "TZS1.xxx.yyy")
                .putString("pricing", token("TZP1", "{\"paid\":{\"" + app + "\":true},\"price\":{\"" + app + "\":5}}")).commit();
        LicenseManager.refreshState();
        assertEquals(FreeLicense.INSTANCE, LicenseManager.state.getValue());
    }
}
