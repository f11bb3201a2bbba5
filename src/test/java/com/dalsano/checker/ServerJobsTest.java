/*
 * Tests the jobs that fetch from the stub server and what they show: news cards with their link,
 * dismiss and seen set, the cap on that set, news filtering, the update banner and must-update
 * card with the version compare, and the links page. The server starts once before any activity is
 * built, and each test starts the app and waits for its fetches through StartRunner.settle before
 * reading screen text, shared flows or prefs.
 */
package com.dalsano.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.ui.screens.AppConfig;
import app.ui.screens.Link;
import app.ui.screens.LinksStore;
import app.ui.screens.Message;
import app.ui.screens.NewsFetcher;
import app.ui.screens.SeenCodes;
import app.ui.screens.UpdateChecker;
import app.ui.screens.UpdateInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** The jobs that read the stub server (stubs/server): news messages, links and the update notice. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started before any activity exists, because the app fetches from the server as it
        // starts.
        StubServer.start();
    }

    private static View start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits up to 10 s for the app scope's child jobs, then idles the main looper so fetched
        // data is on screen.
        StartRunner.settle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void newsCardOpensItsLinkAndOnceDismissedStaysGone() throws Exception {
        View root = start();
        String all = StartRunner.screen(root);
        assertTrue(all, all.contains("نسخة جديدة من فاحص الموبايل") && all.contains("أدوات تانية ممكن تفيدك"));
        // Messages for another app are left out of this app's news.
        assertFalse(all, all.contains("Other app news"));
        assertTrue(StartRunner.tap(root, "اعرف أكتر"));
        StartRunner.settle();
        assertEquals("https://app-site.example/phone-checker-news/",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // Opening leaves the card; dismissing the first card marks it seen.
        assertTrue(StartRunner.tap(root, "إخفاء"));
        StartRunner.settle();
        all = StartRunner.screen(root);
        assertFalse(all, all.contains("نسخة جديدة من فاحص الموبايل"));
        // Dismissing stores the message id as a string in the "seen" set of SeenCodes.prefs.
        assertTrue(SeenCodes.prefs.getStringSet("seen", null).contains("41"));
        // The server recorded the mark too: without the local set, the next fetch still leaves it out.
        SeenCodes.prefs.edit().clear().commit();
        // With the local set cleared, a direct fetch still leaves out 41 and keeps only 42, so the
        // server recorded the dismissal too.
        new NewsFetcher(2, null).m(kotlin.Unit.INSTANCE);
        assertEquals(List.of(42), ids());
    }

    @Test
    public void newsKeepsOnlyHttpsLinksCutsToLimitsAndDropsIdZero() throws Exception {
        start();
        // This app id makes the server answer with the messages used to test filtering.
        AppConfig.appId = "FilterCheck";
        new NewsFetcher(2, null).m(kotlin.Unit.INSTANCE);
        List<?> messages = (List<?>) SeenCodes.codesFlow.getValue();
        assertEquals(1, messages.size());
        Message message = (Message) messages.get(0);
        // The one message left has its non-https link emptied, its title cut to 80 characters and
        // its button text to 30.
        assertEquals("", message.url);
        assertEquals(80, message.title.length());
        assertEquals(30, message.btn.length());
    }

    @Test
    public void seenSetKeepsTheLatest200() throws Exception {
        start();
        // Marks 205 ids, 1001 to 1205; keeping the latest 200 leaves 1006 to 1205, so 1005 and the
        // four before it are gone.
        for (int id = 1001; id <= 1205; id++) {
            SeenCodes.markSeen(new Message(id, "", "", "", "", false));
        }
        java.util.Set<String> seen = SeenCodes.prefs.getStringSet("seen", null);
        assertEquals(200, seen.size());
        assertTrue(seen.contains("1205") && seen.contains("1006") && !seen.contains("1005"));
    }

    @Test
    public void newerVersionShowsTheBannerTheMustUpdateCardOnlyAfterSevenDaysAndFetchedLinks() throws Exception {
        View root = start();
        String all = StartRunner.screen(root);
        // The server's 1.5 is newer than the installed 1.4, so a banner with the 7-day grace
        // shows, but no must-update card yet.
        assertTrue(all, all.contains("تحديث جديد (1.5)") && all.contains("إنت عندك 1.4 — حدّث خلال 7 يوم"));
        assertTrue(StartRunner.tap(root, "عنّا"));
        all = StartRunner.screen(root);
        assertTrue(all, !all.contains("لازم تحدّث") && all.contains("تيليجرام & أخبار") && !all.contains("إنستجرام"));
        // First seen eight days ago: the next start shows the must-update card, whose button opens the download page.
        UpdateChecker.prefs.edit().putLong("seen_1.5", System.currentTimeMillis() - 8 * 86400000L).commit();
        // Runs the application's onCreate again, as on a later start, while the saved prefs stay.
        RuntimeEnvironment.getApplication().onCreate();
        root = start();
        all = StartRunner.screen(root);
        assertTrue(all, all.contains("لازم تحدّث دلوقتي"));
        assertTrue(StartRunner.tap(root, "عنّا"));
        assertTrue(StartRunner.screen(root).contains("لازم تحدّث فاحص الموبايل"));
        assertTrue(StartRunner.tap(root, "حمّل التحديث"));
        StartRunner.settle();
        assertEquals("https://appmaker.example/?tz_get=AndroidPhoneCheck",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void linksPageKeepsHttpsLinesAndTakesTheDonateLineApart() throws Exception {
        start();
        List<String> urls = new ArrayList<>();
        for (Object link : (List<?>) LinksStore.links.getValue()) {
            urls.add(((Link) link).url);
        }
        // Only https lines become links, kept in the server's order.
        assertEquals(List.of("https://www.facebook.com/phonecheckerpage", "https://www.youtube.com/@phonecheckerpage",
                "https://t.me/phonecheckerpage"), urls);
        assertEquals("https://app-site.example/support-us/", LinksStore.donateUrl.getValue());
        // The fetched JSON is cached in the "links" prefs under "json", donate line included.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("links", 0).getString("json", "").contains("support-us"));
    }

    @Test
    public void versionsCompareNumberByNumber() throws Exception {
        start();
        // Parts compare as numbers against the installed 1.4, so 1.10 is newer because 10 > 4,
        // though as text "1.10" sorts before "1.4".
        UpdateChecker.onLatestVersion("1.10", "");
        assertTrue(UpdateChecker.latestFlow.getValue() instanceof UpdateInfo);
        // 1.4.0 equals 1.4 and 1.3.9 is older, so neither sets an UpdateInfo.
        UpdateChecker.onLatestVersion("1.4.0", "");
        assertFalse(UpdateChecker.latestFlow.getValue() instanceof UpdateInfo);
        UpdateChecker.onLatestVersion("1.3.9", "");
        assertFalse(UpdateChecker.latestFlow.getValue() instanceof UpdateInfo);
    }

    /** The ids of the messages now shown. */
    private static List<Integer> ids() {
        List<Integer> ids = new ArrayList<>();
        for (Object message : (List<?>) SeenCodes.codesFlow.getValue()) {
            ids.add(((Message) message).id);
        }
        return ids;
    }
}
