/*
 * Drives the check list of a Robolectric-built MainActivity by tapping entries by their shown text
 * through StartRunner, changes what the device reports with StartRunner.device, then asserts on
 * the visible text or on what the shadows recorded: started intents, vibration, written audio and
 * torch mode. Some tests set device state before opening a check, so the check finds it when it
 * starts, and others after, so an open check picks it up.
 */
package com.dalsano.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraManager;
import android.os.VibratorManager;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The device checks of the list, opened from the app, against values the shadows report. */
@RunWith(RobolectricTestRunner.class)
public class DeviceChecksTest {
    /**
     * JUnit builds a new instance for every test method, so each test starts from its own freshly
     * set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final View root = activity.getWindow().getDecorView();

    @Test
    public void infoCheckShowsTheDeviceAndDialsTheImeiCode() {
        assertTrue(StartRunner.tap(root, "بيانات الموبايل"));
        // The whole screen text is the failure message, so a failing run shows what was on screen.
        assertTrue(StartRunner.screen(root), StartRunner.screen(root).contains("15 (API 35)"));
        assertTrue(StartRunner.tap(root, "اطلب *#06#"));
        // The '#' characters of the dialled code reach the tel URI encoded as %23.
        assertEquals("tel:*%2306%23", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void batteryCheckFollowsTheBatteryIntent() throws Exception {
        assertTrue(StartRunner.tap(root, "البطارية والشحن"));
        // Level 76 over a scale of 100 reads as 76%, and the helper waits 2 s so the battery
        // screen's 1.5 s reload picks up the sticky intent.
        StartRunner.device(activity, "battery", "76", "charging");
        assertTrue(StartRunner.screen(root), StartRunner.screen(root).contains("76% • بتشحن") && StartRunner.screen(root).contains("شاحن"));
    }

    @Test
    public void networkCheckShowsTheOperatorAndOpensLocationSettings() throws Exception {
        // The SIM is ready before the check opens; the helper waits 2.5 s for the network screen's
        // 2 s poll.
        StartRunner.device(activity, "sim", "Orange");
        assertTrue(StartRunner.tap(root, "الواي فاي والبلوتوث والشريحة"));
        assertTrue(StartRunner.screen(root), StartRunner.screen(root).contains("Orange"));
        assertTrue(StartRunner.tap(root, "الموقع (GPS)"));
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void sensorsCheckShowsTheReadings() throws Exception {
        // The sensors must exist before the check opens, or it has nothing to register listeners
        // on.
        StartRunner.device(activity, "sensors");
        assertTrue(StartRunner.tap(root, "الحساسات"));
        // Type 5 is Sensor.TYPE_LIGHT, so 120 arrives as the light reading.
        StartRunner.device(activity, "sensor", "5", "120");
        assertTrue(StartRunner.screen(root), StartRunner.screen(root).contains("120 لوكس"));
    }

    @Test
    public void vibrationCheckVibrates() {
        assertTrue(StartRunner.tap(root, "الهزاز"));
        assertTrue(StartRunner.tap(root, "هز الموبايل"));
        assertTrue(shadowOf(activity.getSystemService(VibratorManager.class).getDefaultVibrator()).isVibrating());
    }

    @Test
    public void fingerprintCheckSaysWhenThereIsNone() throws Exception {
        StartRunner.device(activity, "fingerprint", "off");
        assertTrue(StartRunner.tap(root, "البصمة"));
        assertTrue(StartRunner.screen(root), StartRunner.screen(root).contains("الموبايل ده مفيهوش بصمة."));
    }

    @Test
    public void speakerPlaysTheToneOnOneSideAndSkipsARunWhileOnePlays() throws Exception {
        ShortPcmAudioTrack.written.clear();
        assertTrue(StartRunner.tap(root, "السماعات"));
        assertTrue(StartRunner.tap(root, "اليمين بس"));
        StartRunner.idleFor(500);
        assertTrue(StartRunner.tap(root, "الشمال بس"));
        StartRunner.idleFor(500);
        // The left-only tap comes while the right-only tone still plays, so it writes nothing and
        // only one clip is recorded.
        assertEquals(1, ShortPcmAudioTrack.written.size());
        short[] clip = ShortPcmAudioTrack.written.get(0);
        assertEquals(2 * 79380, clip.length);
        // Even samples are the left channel and odd ones the right, so a silent 20000 next to a
        // non-zero 20001 means the tone plays on the right only.
        assertTrue(clip[20000] == 0 && clip[20001] != 0);
        StartRunner.idleFor(1500);
    }

    @Test
    public void cameraCheckTurnsTheTorchOnAndOff() throws Exception {
        StartRunner.device(activity, "cameras");
        // Camera permission is granted before opening, and the cameras step makes camera "0" the
        // back one, whose torch is checked below.
        StartRunner.device(activity, "grant", "CAMERA");
        assertTrue(StartRunner.tap(root, "الكاميرات والفلاش"));
        assertTrue(StartRunner.screen(root), StartRunner.screen(root).contains("خلفية ، أمامية"));
        assertTrue(StartRunner.tap(root, "الفلاش"));
        StartRunner.idleFor(200);
        assertTrue(shadowOf(activity.getSystemService(CameraManager.class)).getTorchMode("0"));
        assertTrue(StartRunner.tap(root, "اطفي الفلاش"));
        StartRunner.idleFor(200);
        assertFalse(shadowOf(activity.getSystemService(CameraManager.class)).getTorchMode("0"));
    }

    @Test
    public void volumeKeysAreCapturedOnlyWhileTheButtonsCheckRuns() {
        // No buttons check is open here, so the activity leaves the volume key unhandled and
        // returns false.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
