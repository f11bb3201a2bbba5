/*
 * Tests the microphone check on screen, granting RECORD_AUDIO and recording from the shadow
 * microphone, and also runs the capture job straight from the test to read the status text it
 * sets. The "mic" device step chooses what the shadow returns: alternating 20000 and -10000
 * samples, or zeros.
 */
package com.dalsano.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.diagnostics.MicCapture;

import D0.f0_2;
import D0.g0_2;
import D0.j0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** The microphone check: permission, a 4 s take from the shadow microphone, and the status its loudest sample picks. */
@RunWith(RobolectricTestRunner.class)
public class MicrophoneCheckTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final View root = activity.getWindow().getDecorView();

    @Test
    public void grantedMicRecordsALoudTake() throws Exception {
        assertTrue(StartRunner.tap(root, "المايك"));
        // The permission is granted in the shadow first, so the allow button finds it granted.
        StartRunner.device(activity, "grant", "RECORD_AUDIO");
        assertTrue(StartRunner.tap(root, "اسمح بالمايك"));
        StartRunner.device(activity, "mic", "loud");
        assertTrue(StartRunner.tap(root, "سجّل 4 ثواني"));
        StartRunner.idleFor(1000);
        String screen = StartRunner.screen(root);
        assertTrue(screen, screen.contains("اتسجّل. اسمعه:") && screen.contains("▶ اسمع التسجيل"));
    }

    /**
     * Sets the shadow microphone, builds a MicCapture with a fresh status state holding "", and
     * calls m directly on the test thread, so the status is set by the time m returns.
     */
    private String statusAfterTake(String mic) throws Exception {
        StartRunner.device(activity, "mic", mic);
        MutableState status = new j0_2("", null);
        new MicCapture(new g0_2(1), status, new f0_2(0), new j0_2(null, null), null).m(Unit.INSTANCE);
        return (String) status.getValue();
    }

    @Test
    public void loudestSampleChoosesTheStatus() throws Exception {
        // A loud take peaks at 20000 and gets the recorded text; a silent one peaks at 0 and gets
        // the weak-sound warning.
        assertEquals("اتسجّل. اسمعه:", statusAfterTake("loud"));
        assertEquals("⚠ الصوت المتسجّل ضعيف جدًا — ممكن المايك فيه مشكلة", statusAfterTake("silent"));
    }
}
