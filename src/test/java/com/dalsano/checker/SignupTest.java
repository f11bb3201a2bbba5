package com.dalsano.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import app.ui.screens.LicenseManager;
import app.ui.screens.PermissionsKt;
import app.ui.screens.ReferralShareAction;
import app.ui.screens.SignupSubmitAction;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * The customer signup form's submit action (behind the pricing gate, which the refusing licence
 * server never opens) against the stub server, and the invite share.
 */
@RunWith(RobolectricTestRunner.class)
public class SignupTest {
    private final D0.c0_2 submitting = D0.d_2.H(Boolean.FALSE, null);
    private final D0.c0_2 busy = D0.d_2.H(Boolean.FALSE, null);
    private final D0.c0_2 code = D0.d_2.H("", null);
    private final D0.c0_2 error = D0.d_2.H(null, null);
    private final D0.c0_2 name = D0.d_2.H(" ", null);
    private final D0.c0_2 phone = D0.d_2.H("01012345678", null);
    private final D0.c0_2 email = D0.d_2.H("", null);
    private final AtomicInteger confirmed = new AtomicInteger();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /** Submits the form and waits for its job to clear the busy state. */
    private void submit(SignupSubmitAction action) throws InterruptedException {
        action.b();
        for (int waited = 0; waited < 200 && Boolean.TRUE.equals(busy.getValue()); waited++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void formIsCheckedThenTheIssuedCodeCompletesSignup() throws Exception {
        SignupSubmitAction action = new SignupSubmitAction(submitting, busy, code, error, name, phone, email,
                D0.d_2.H(Boolean.TRUE, null), D0.d_2.H("", null), () -> confirmed.incrementAndGet(),
                new c3.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
        submit(action);
        assertEquals("اكتب اسمك.", error.getValue());
        name.setValue("أحمد   علي");
        phone.setValue("0223456789");
        submit(action);
        assertTrue((String) error.getValue(), ((String) error.getValue()).startsWith("رقم الموبايل مش مظبوط"));
        phone.setValue("+20 101 234 5678");
        email.setValue("ahmed@mail");
        submit(action);
        assertTrue((String) error.getValue(), ((String) error.getValue()).startsWith("الإيميل مكتوب غلط"));
        email.setValue("ahmed@mail.example");
        submit(action);
        assertNull(error.getValue());
        assertEquals(Boolean.TRUE, submitting.getValue());

        String issued = StubServer.codeFor(LicenseManager.machineId());
        code.setValue((issued.charAt(0) == '9' ? "0" : String.valueOf(issued.charAt(0) - '0' + 1)) + issued.substring(1));
        submit(action);
        assertEquals("الكود غلط أو انتهى — جرّب تاني.", error.getValue());
        code.setValue(issued.substring(0, 3) + " - " + issued.substring(3));
        submit(action);
        // The job clears the busy state just before it confirms.
        for (int waited = 0; waited < 100 && confirmed.get() == 0; waited++) {
            Thread.sleep(20);
        }
        assertEquals(String.valueOf(error.getValue()), 1, confirmed.get());
        SharedPreferences customer = PermissionsKt.prefs();
        assertEquals("01012345678", customer.getString("phone", null));
        assertTrue(customer.getBoolean("sent", false));
    }

    @Test
    public void inviteSharesTheCodeTheServerGave() throws Exception {
        assertTrue(PermissionsKt.register("", "منى", "01112345678", false, "").ok);
        String ref = PermissionsKt.prefs().getString("ref", "");
        assertTrue(ref, ref.length() > 0);
        new ReferralShareAction(RuntimeEnvironment.getApplication(), 10).b();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(PermissionsKt.prefs().getString("ref_link", "")) && text.contains(ref));
    }

    @Test
    public void phoneNumbersNormaliseToTheLocalForm() {
        assertEquals("01012345678", PermissionsKt.normalizePhone("0020 10 1234 5678"));
        assertEquals("01012345678", PermissionsKt.normalizePhone("١٠١٢٣٤٥٦٧٨"));
        assertEquals("", PermissionsKt.normalizePhone("0101234567"));
        assertEquals("", PermissionsKt.normalizePhone(null));
    }
}
