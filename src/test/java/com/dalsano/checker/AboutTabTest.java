/*
 * Drives the real MainActivity under Robolectric by tapping on-screen text through StartRunner
 * helpers. It checks that the About tab's labels follow the chosen language and that its buttons
 * start the expected intents. Two more tests call IntentLauncher directly: kind 0 opens the buy
 * page with the machine id, and kind 11 has its launch failure caught.
 */
package com.dalsano.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.ui.screens.IntentLauncher;
import app.ui.screens.LicenseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AboutTabTest {

    @Test
    public void languageChoiceSwitchesTheLabelsAndButtonsOpenTheirPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the queued main-thread work so the first composition exists before the view tree is
        // searched.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // tap returns whether it found a matching element, so a missing label fails here, at the
        // step that needed it.
        assertTrue(StartRunner.tap(root, "عنّا"));
        assertTrue(StartRunner.tap(root, "العربي"));
        String all = StartRunner.screen(root);
        // The whole screen text is the failure message, so a failed check shows what was actually
        // drawn.
        assertTrue(all, all.contains("عن التطبيق") && all.contains("تابعنا") && all.contains("سياسة الخصوصية"));
        assertTrue(StartRunner.tap(root, "English"));
        all = StartRunner.screen(root);
        assertTrue(all, all.contains("About") && all.contains("Follow us") && all.contains("Facebook"));
        assertTrue(StartRunner.tap(root, "Privacy policy"));
        // Takes the next intent Robolectric recorded, so each check reads the intent started by
        // the tap just before it.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://appmaker.example/privacy-policy/", opened.getDataString());
        // Sharing goes through a chooser whose EXTRA_TITLE is the button's own label.
        assertTrue(StartRunner.tap(root, "Share app"));
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("Share app", chooser.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void buyPageCarriesTheMachineId() {
        Application app = RuntimeEnvironment.getApplication();
        new IntentLauncher(app, 0).invoke();
        Intent opened = shadowOf(app).getNextStartedActivity();
        // The buy URL must be buyUrl with "&tzm=" and the machine id added at the end.
        assertEquals(LicenseManager.buyUrl() + "&tzm=" + LicenseManager.machineId(), opened.getDataString());
        assertTrue(opened.getDataString(), opened.getDataString().contains("tz_buy=AndroidPhoneCheck&tzm="));
    }

    @Test
    public void missingSettingsScreenIsCaught() {
        Application app = RuntimeEnvironment.getApplication();
        // With checkActivities on, Robolectric throws for intents that no activity resolves. Kind
        // 11 must catch that, so no exception reaches the test and no intent is recorded.
        shadowOf(app).checkActivities(true);
        new IntentLauncher(app, 11).invoke();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
