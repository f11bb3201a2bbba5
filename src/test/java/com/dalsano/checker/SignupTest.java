/*
 * Tests the customer signup dialog against the stub server, opened through StartRunner.openSignup:
 * the form's name, phone and email checks, then a wrong and a right confirmation code, the invite
 * share, and phone normalising. Fields are filled through the "type" device step and each submit
 * waits for the app's jobs, so the texts returned already show the server's answer; a completed
 * signup is read back from the customer prefs.
 */
package com.dalsano.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import app.ui.screens.LicenseManager;
import app.ui.screens.PermissionsKt;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * The customer signup dialog (behind the pricing gate, which the refusing licence server never
 * opens; the runner's signup entry shows it) against the stub server, and the invite share.
 */
@RunWith(RobolectricTestRunner.class)
public class SignupTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /** Types into the form's field number index (0 name, 1 phone, 2 email; the code step has one). */
    private static void type(MainActivity activity, int index, String text) throws Exception {
        // "#" plus the index picks the field by its order among the EditTexts on screen.
        StartRunner.device(activity, "type", "#" + index, text);
    }

    /** Taps the dialog's submit button and returns the texts on screen once its job is done. */
    private static List<String> submit(MainActivity activity, String button) throws Exception {
        // Taps, then waits for the app scope's jobs, so the returned texts hold the answer to the
        // submit.
        StartRunner.tap(activity.getWindow().getDecorView(), button);
        StartRunner.settle();
        return StartRunner.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void signupDialogChecksTheFormThenTheIssuedCodeCompletesSignup() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRunner.openSignup(activity);
        // The invite card's request button opens the dialog while the prefs hold no phone.
        StartRunner.tap(activity.getWindow().getDecorView(), "خد كود الدعوة بتاعك");
        // A name of a single space counts as empty.
        type(activity, 0, " ");
        type(activity, 1, "01012345678");
        assertTrue(submit(activity, "كمّل").contains("اكتب اسمك."));
        type(activity, 0, "أحمد   علي");
        // Starting with 02 is not a mobile number, so the phone error shows.
        type(activity, 1, "0223456789");
        assertTrue(submit(activity, "كمّل").contains("رقم الموبايل مش مظبوط. اكتبه زي 01012345678"));
        // The +20 form with spaces is accepted and saved as 01012345678, as checked below.
        type(activity, 1, "+20 101 234 5678");
        // An email without a dot in its domain is refused; an empty one would be allowed.
        type(activity, 2, "ahmed@mail");
        assertTrue(submit(activity, "كمّل").contains("الإيميل مكتوب غلط (أو سيبه فاضي)."));
        type(activity, 2, "ahmed@mail.example");
        assertTrue(submit(activity, "كمّل").contains("اكتب كود التأكيد"));

        String issued = StubServer.codeFor(LicenseManager.machineId());
        // Changes only the first digit, 9 to 0 and any other up by one, e.g. "4…" to "5…", so the
        // code is surely wrong; the code step has one field, index 0.
        type(activity, 0, (issued.charAt(0) == '9' ? "0" : String.valueOf(issued.charAt(0) - '0' + 1)) + issued.substring(1));
        assertTrue(submit(activity, "تأكيد").contains("الكود غلط أو انتهى — جرّب تاني."));
        // The right code with " - " put after its third character still confirms, so spaces and
        // dashes in it are ignored.
        type(activity, 0, issued.substring(0, 3) + " - " + issued.substring(3));
        List<String> signedUp = submit(activity, "تأكيد");
        assertFalse(String.join("\n", signedUp), signedUp.contains("اكتب كود التأكيد"));
        SharedPreferences customer = PermissionsKt.prefs();
        assertEquals("01012345678", customer.getString("phone", null));
        assertTrue(customer.getBoolean("sent", false));
    }

    @Test
    public void inviteSharesTheCodeTheServerGave() throws Exception {
        // Registers straight through PermissionsKt, which saves the referral code the server
        // returns under "ref".
        assertTrue(PermissionsKt.register("", "منى", "01112345678", false, "").ok);
        String ref = PermissionsKt.prefs().getString("ref", "");
        assertTrue(ref, ref.length() > 0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRunner.openSignup(activity);
        assertTrue(StartRunner.tap(activity.getWindow().getDecorView(), "ابعت الدعوة لصاحبك"));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text holds both the saved invite link and the referral code.
        assertTrue(text, text.contains(PermissionsKt.prefs().getString("ref_link", "")) && text.contains(ref));
    }

    @Test
    public void phoneNumbersNormaliseToTheLocalForm() {
        // The 0020 prefix is dropped and the leading 0 put back, giving the 11-digit local form.
        assertEquals("01012345678", PermissionsKt.normalizePhone("0020 10 1234 5678"));
        // Arabic-Indic digits become ASCII digits, with the leading 0 added.
        assertEquals("01012345678", PermissionsKt.normalizePhone("١٠١٢٣٤٥٦٧٨"));
        // Ten digits are too short, and null too gives an empty string.
        assertEquals("", PermissionsKt.normalizePhone("0101234567"));
        assertEquals("", PermissionsKt.normalizePhone(null));
    }
}
