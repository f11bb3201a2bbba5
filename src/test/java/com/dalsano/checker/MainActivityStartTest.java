/*
 * Builds MainActivity under Robolectric and checks the start screen, passing and failing a check
 * through the shared results map, the report's copy and share actions, and volume-key capture in
 * the buttons check. Tests that read or set results clear the map first, and each test idles the
 * main looper after setup so posted work is on screen before any text is read.
 */
package com.dalsano.checker;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startShowsTheTabsAndTheCheckList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main thread during setup, so the composed tabs and list are in
        // the view tree before their text is read.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        String all = StartRunner.screen(root);
        assertTrue(all, all.contains("الفحص"));
        assertTrue(all, all.contains("عنّا"));
        assertTrue(all, all.contains("البطارية والشحن"));
        assertTrue(all, all.contains("الواي فاي والبلوتوث والشريحة"));
    }

    @Test
    public void passingACheckRecordsItAndOpensTheNextWithoutAResult() {
        // The results map is static, so it is emptied first; an earlier test's entries would
        // otherwise change the counts checked below.
        app.diagnostics.SharedState.results.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertTrue(StartRunner.tap(root, "البطارية والشحن"));
        assertTrue(StartRunner.tap(root, "✅ شغال"));
        // Passing the battery check stores PASS under the key "battery", compared here by identity
        // with the enum constant.
        assertTrue(app.diagnostics.SharedState.results.get("battery") == app.diagnostics.TestStatus.PASS);
        String all = StartRunner.screen(root);
        // After a pass the next entry in the list opens at once, so its title with its icon is on
        // screen.
        assertTrue(all, all.contains("📶 الواي فاي والبلوتوث والشريحة"));
        assertTrue(StartRunner.tap(root, "رجوع"));
        all = StartRunner.screen(root);
        // Back on the list, one recorded result out of twelve checks is shown as "1 of 12".
        assertTrue(all, all.contains("(1 من 12)"));
    }

    @Test
    public void reportListsTheFailedCheckAndCopiesItsText() {
        app.diagnostics.SharedState.results.clear();
        // One failure is put in before the activity is built, so the report reads it from its
        // start.
        app.diagnostics.SharedState.results.put("battery", app.diagnostics.TestStatus.FAIL);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertTrue(StartRunner.tap(root, "التقرير"));
        String all = StartRunner.screen(root);
        // One failed check and eleven left open add up to the twelve checks of the list.
        assertTrue(all, all.contains("فيه 1 مشاكل ❌") && all.contains("لسه فاضل 11"));
        assertTrue(StartRunner.tap(root, "انسخ"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("🔋 البطارية والشحن: ❌ فيه مشكلة"));
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(activity.getApplication());
        assertTrue(StartRunner.tap(root, "شارك"));
        android.content.Intent chooser = app.getNextStartedActivity();
        // The shared intent is a chooser, and the ACTION_SEND intent it offers sits in its
        // EXTRA_INTENT.
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(send), send != null && android.content.Intent.ACTION_SEND.equals(send.getAction())
                && send.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("❌ فيه مشكلة"));
    }

    @Test
    public void buttonsCheckCapturesTheVolumeKeys() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertTrue(StartRunner.tap(root, "الزرايير"));
        // Key code 24 is KEYCODE_VOLUME_UP; with the buttons check open the activity returns true
        // for it.
        assertTrue(activity.onKeyDown(24, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, 24)));
        ShadowLooper.idleMainLooper();
        String all = StartRunner.screen(root);
        // The volume-up row has lost its empty box, while volume-down still shows one.
        assertTrue(all, !all.contains("⬜ رفع الصوت") && all.contains("⬜ خفض الصوت"));
    }
}
